// Stand-in for the navigation library's NavGraphBuilder (androidx.navigation.NavGraphBuilder), under the name the decompiled code uses.
package l5;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final j0_2 f;
    public final String startRoute;
    public final String route;
    /** The destinations added so far, in order. */
    public final List<w_2> h = new ArrayList<>();

    public z_2(j0_2 provider, String startRoute, String route) {
        this.f = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /** build */
    public final y_2 a() {
        return new y_2(route, startRoute, h);
    }
}
