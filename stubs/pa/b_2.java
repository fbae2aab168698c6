// Stand-in for SavedState's ViewTreeSavedStateRegistryOwner (androidx.savedstate.ViewTreeSavedStateRegistryOwner), under a name the decompiled code uses.
package pa;

import android.view.View;
import androidx.lifecycle.q0_2;
import com.solvelor.jingmo.R;

public final class b_2 {
    private b_2() {
    }

    /** The saved-state registry owner set on view or its nearest ancestor, or null. */
    public static Object b(View view) {
        return q0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
