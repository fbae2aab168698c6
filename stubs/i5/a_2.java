// Stand-in for Lifecycle's CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty), under a name the decompiled code uses.
package i5;

import app.viewmodel.extras.CreationExtrasDefaults;

public final class a_2 {
    public static final CreationExtrasDefaults b = CreationExtrasDefaults.INSTANCE;

    private a_2() {
    }
}
