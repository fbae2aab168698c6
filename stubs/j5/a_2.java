// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner), under a name the decompiled code uses.
package j5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c1_2;

public final class a_2 {
    /** The composition local; the Compose view provides the activity at the root. */
    public static final app.coroutine.q3_2 a = new app.coroutine.q3_2(null);

    private a_2() {
    }

    /** current: the view-model store owner provided here, or null. */
    public static c1_2 a(Composer composer) {
        return (c1_2) composer.j(a);
    }
}
