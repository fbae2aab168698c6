// Stand-in for the navigation library's NavDestination (androidx.navigation.NavDestination), under the name the decompiled code uses.
package l5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    /** Read where the code touches NavDestination.Companion. */
    public static int e;
    /** The graph that holds this destination (null for the root graph). */
    public y_2 c;
    /** The route pattern, e.g. "chinese_idiom_show/{id}". */
    public final String route;
    /** Declared arguments by name (their default values, or null). */
    public final Map<String, Object> arguments = new LinkedHashMap<>();

    /** The destination's own fields: a is its route. */
    public final Impl b;

    public w_2(String route) {
        this.route = route;
        this.b = new Impl(route);
    }

    public static final class Impl {
        public final String a;

        Impl(String route) {
            this.a = route;
        }
    }

    /**
     * The arguments that a route fills into this destination's pattern, or null when it does not
     * match: "chinese_idiom_show/{id}" against "chinese_idiom_show/42" gives id = "42".
     */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
