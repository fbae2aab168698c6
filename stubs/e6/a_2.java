// Stand-in for SavedState's Recreator.SavedStateProvider (the class names to recreate), under a name the decompiled code uses.
package e6;

import java.util.LinkedHashSet;
import java.util.Set;

/** a: the names of the classes to recreate after a restore. */
public class a_2 {
    public final Set<String> a = new LinkedHashSet<>();
    public final Object registry;

    public a_2(Object registry) {
        this.registry = registry;
    }
}
