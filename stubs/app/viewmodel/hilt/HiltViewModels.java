// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory (androidx.hilt.navigation.compose.HiltViewModelKt), under a name the decompiled code uses.
package app.viewmodel.hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    /** The factory hiltViewModel uses for owner's view models (see ob.h_2.b). */
    public static ViewModelKeyInfo defaultKey(ViewModelStoreOwner owner, Composer composer) {
        return new ViewModelKeyInfo(ob.h_2.b(owner, composer));
    }
}
