// Stand-in for Compose's SaveableStateHolder implementation (saved states by key, the keys in use), under a name the decompiled code uses.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    /** The saved states by key. */
    public final Map a;
    /** The registries of the keys in use. */
    public final m.j0_2 b = new m.j0_2();

    public e_2(Map savedStates) {
        this.a = new LinkedHashMap(savedStates);
    }
}
