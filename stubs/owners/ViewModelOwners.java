// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner), under a name the decompiled code uses.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c1_2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** current: the view-model store owner provided here, or null. */
    public static c1_2 current(Composer composer) {
        return j5.a_2.a(composer);
    }
}
