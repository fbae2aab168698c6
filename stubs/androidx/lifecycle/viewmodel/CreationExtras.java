// Stand-in for Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras); the extras themselves are app.viewmodel.extras.CreationExtras.
package androidx.lifecycle.viewmodel;

import app.viewmodel.extras.CreationExtrasDefaults;

public interface CreationExtras {
    /** The extras with no entries, under this name. */
    final class Empty {
        public static final CreationExtrasDefaults b = CreationExtrasDefaults.INSTANCE;

        private Empty() {
        }
    }
}
