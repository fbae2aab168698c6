// Stand-in for Lifecycle's CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty), under a name the decompiled code uses.
package extras;

import app.viewmodel.extras.CreationExtrasDefaults;

public final class EmptyExtras {
    public static final CreationExtrasDefaults INSTANCE = CreationExtrasDefaults.INSTANCE;

    private EmptyExtras() {
    }
}
