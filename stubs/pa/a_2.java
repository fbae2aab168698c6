// Stand-in for SavedState's write helpers (androidx.savedstate.SavedStateWriter), under a name the decompiled code uses.
package pa;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    /** putSavedState(key, value). */
    public static void d(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
