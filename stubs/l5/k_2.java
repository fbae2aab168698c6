// Stand-in for the navigation library's NavBackStackEntryState (a saved back-stack entry), under the name the decompiled code uses.
package l5;

import android.os.Bundle;

/** a: the entry's id; b: its destination id; c: its arguments; d: its saved state. */
public final class k_2 {
    public final String a;
    public final int b;
    public final Bundle c;
    public final Bundle d;

    public k_2(Bundle state) {
        this.a = state.getString("nav-entry-state:id");
        this.b = state.getInt("nav-entry-state:destination-id");
        this.c = state.getBundle("nav-entry-state:args");
        this.d = state.getBundle("nav-entry-state:saved-state");
    }
}
