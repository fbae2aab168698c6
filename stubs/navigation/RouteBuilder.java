// Stand-in for the navigation library's NavController (androidx.navigation.NavController), under another name the decompiled code uses; app.navigation.Navigator extends it.
package navigation;

public interface RouteBuilder {
    /** navigate(route) { options }. */
    default void route(String route, Object builder) {
        ((l5.b0_2) this).b(route, builder);
    }
}
