// Stand-in for Compose's SaveableStateHolder implementation (saved states by key, the keys in use), under a name the decompiled code uses.
package l1;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements d_2 {
    /** The saved states by key. */
    public final Map a;
    /** The registries of the keys in use. */
    public final m.j0_2 b = new m.j0_2();

    public e_2(Map savedStates) {
        this.a = new LinkedHashMap(savedStates);
    }

    /** SaveableStateProvider: composes content (composer, changed) in a group keyed by key, with the key's saved state. */
    @Override
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.X(-1198538093, key);
        composer.startSaveable((Map<String, Object>) a.computeIfAbsent(key, k -> new HashMap<String, Object>()));
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } finally {
            composer.endSaveable();
        }
        composer.p(false);
    }
}
