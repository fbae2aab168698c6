// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.theme;

public class AppTheme {

    public AppTheme() {
    }

    public static java.lang.Object show(boolean p0, boolean p1, boolean p2, i1.e_2 p3, app.coroutine.x_2 p4, int p5) {
        return null;
    }
}
