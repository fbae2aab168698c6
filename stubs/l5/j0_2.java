// Stand-in for the navigation library's NavigatorProvider (androidx.navigation.NavigatorProvider), under the name the decompiled code uses.
package l5;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    private final Map<String, i0_2> navigators = new HashMap<>();

    /** addNavigator */
    public final void a(i0_2 navigator) {
        navigators.put(i_2.e(navigator.getClass()), navigator);
    }

    /** getNavigator by name */
    public final i0_2 b(String name) {
        i0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
