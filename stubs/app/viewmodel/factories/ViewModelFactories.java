// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory (androidx.hilt.navigation.compose.HiltViewModelKt), under a name the decompiled code uses.
package app.viewmodel.factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The factory hiltViewModel uses for owner's view models (ob.h_2.b). */
    public static kc.e_2 create(ViewModelStoreOwner owner, Composer composer) {
        return ob.h_2.b(owner, composer);
    }
}
