// Stand-in for SavedState's SavedStateProvider (androidx.savedstate.SavedStateRegistry.SavedStateProvider), under a name the decompiled code uses.
package e6;

import android.os.Bundle;

/** a is saveState. */
public interface d_2 {
    Bundle a();
}
