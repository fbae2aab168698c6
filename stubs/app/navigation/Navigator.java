// Stand-in for the navigation library's NavController (androidx.navigation.NavController), under a name the decompiled code uses.
package app.navigation;

/** l5.b0_2 implements this name, so its controllers are accepted under it. */
public interface Navigator {
    /** navigate(route) { options }. */
    default void navigate(String route, Object builder) {
        ((l5.b0_2) this).b(route, builder);
    }
}
