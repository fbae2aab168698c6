// Stand-in for the navigation library's NavController (androidx.navigation.NavController), under a name the decompiled code uses.
package app.navigation;

/** l5.b0_2 implements this name (and through it navigation.RouteBuilder), so its controllers are accepted under both. */
public interface Navigator extends navigation.RouteBuilder {
    /** navigate(route) { options }. */
    default void navigate(String route, Object builder) {
        ((l5.b0_2) this).b(route, builder);
    }
}
