// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory (androidx.hilt.navigation.compose.HiltViewModelKt), under a name the decompiled code uses.
package ob;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

public final class h_2 {
    private h_2() {
    }

    /**
     * The factory hiltViewModel uses for owner's view models: the owner's default factory when it is
     * already Hilt's, else one made from the activity's component (LocalContext) around that default.
     */
    public static kc.e_2 b(ViewModelStoreOwner owner, Composer composer) {
        y0_2 delegate = owner instanceof k_2 ? ((k_2) owner).e() : null;
        if (delegate instanceof kc.e_2) {
            return (kc.e_2) delegate;
        }
        Context context = (Context) composer.j(p2.n0_2.b);
        while (!(context instanceof android.app.Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        kc.a_2 entry = (kc.a_2) ta.a_2.c(context, kc.a_2.class);
        return new kc.e_2(entry.createAllowList(), delegate, entry.viewModelComponentBuilder());
    }
}
