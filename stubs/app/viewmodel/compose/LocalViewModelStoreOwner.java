// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner), under a name the decompiled code uses; j5.a_2 is the composition local.
package app.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c1_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** current: the view-model store owner provided here, or null. */
    public static c1_2 getCurrent(Composer composer) {
        return j5.a_2.a(composer);
    }
}
