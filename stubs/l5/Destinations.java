// Stand-in for the navigation library's NavDestination.hierarchy and NavGraph.findStartDestination, under a name the decompiled code uses.
package l5;

import java.util.ArrayList;
import java.util.List;

public final class Destinations {
    private Destinations() {
    }

    /** The destination, then each graph that holds it, up to the root. */
    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }

    /** The graph's start destination, descending through nested graphs. */
    public static Destination findStart(Graph graph) {
        Destination d = graph;
        while (d instanceof Graph) {
            d = ((Graph) d).start;
        }
        return d;
    }
}
