// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.navigation.screens;

public class ScreenNavigation {

    public ScreenNavigation() {
    }

    public static java.lang.Object show(java.lang.String p0, java.lang.Object p1, c5.e_2 p2, int p3, app.coroutine.x_2 p4, int p5, int p6) {
        return null;
    }
}
