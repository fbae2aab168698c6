// Stand-in for the navigation library's NavGraph (androidx.navigation.NavGraph), under the name the decompiled code uses.
package l5;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends w_2 {
    public final List<w_2> nodes = new ArrayList<>();
    public final String startRoute;
    /** The graph's own lookup: a(route) is the child that route names, c the start route. */
    public final Nodes f;

    public y_2(String route, String startRoute, List<w_2> nodes) {
        super(route);
        this.startRoute = startRoute;
        this.f = new Nodes(startRoute);
        for (w_2 node : nodes) {
            node.c = this;
            this.nodes.add(node);
        }
    }

    /** The destination whose pattern matches the route, searching nested graphs too, or null. */
    public w_2 find(String target) {
        for (w_2 node : nodes) {
            if (node instanceof y_2) {
                w_2 found = ((y_2) node).find(target);
                if (found != null) {
                    return found;
                }
            } else if (node.match(target) != null) {
                return node;
            }
        }
        return null;
    }

    /** The lookup of a graph's direct children (the library's NavGraph internals). */
    public final class Nodes {
        public final String c;

        Nodes(String startRoute) {
            this.c = startRoute;
        }

        /** The direct child whose route pattern matches route, or null. */
        public w_2 a(String route) {
            for (w_2 node : nodes) {
                if (node.match(route) != null) {
                    return node;
                }
            }
            return null;
        }
    }
}
