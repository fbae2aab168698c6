// Stand-in for the navigation library's NavigatorProvider companion (navigator names), under the name the decompiled code uses.
package l5;

public final class i_2 {
    private i_2() {
    }

    /** destination.hierarchy: the destination, then each graph that holds it, up to the root. */
    public static java.util.List<w_2> c(w_2 destination) {
        java.util.List<w_2> result = new java.util.ArrayList<>();
        for (w_2 node = destination; node != null; node = node.c) {
            result.add(node);
        }
        return result;
    }

    /** The name a navigator class is registered under. */
    public static String e(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }
}
