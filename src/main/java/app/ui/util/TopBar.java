// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.util;

public class TopBar {

    public TopBar() {
    }

    public static java.lang.Object show(l5.b0_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, fd.c_2 p7, app.coroutine.x_2 p8, int p9) {
        return null;
    }
}
