// Stand-in for SavedState's registry state (androidx.savedstate.internal.SavedStateRegistryImpl), under a name the decompiled code uses.
package g6;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * a: the owner; c: the lock over d, the providers by key; e: attached; f: the restored state not
 * yet consumed; g: restored; h: saving state is allowed.
 */
public class b_2 {
    public final androidx.lifecycle.w_2 a;
    public final Object c = new Object();
    public final Map<String, e6.d_2> d = new LinkedHashMap<>();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    public b_2(androidx.lifecycle.w_2 owner) {
        this.a = owner;
    }

    /** Attaches the registry to its owner. */
    public void a() {
        e = true;
    }
}
