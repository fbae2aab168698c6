// Stand-in for Glance's Text (androidx.glance.text.Text) under another name the decompiled code uses; ja.f_2 does the work.
package app.navigation.screens;

public class ScreenNavigation extends ja.f_2 {

    public ScreenNavigation() {
    }

    /** Text(text, modifier, style, maxLines, composer, changed, defaults) */
    public static java.lang.Object show(java.lang.String p0, java.lang.Object p1, c5.e_2 p2, int p3, app.coroutine.x_2 p4, int p5, int p6) {
        return c(p0, p1, p2, p3, p4, p5, p6);
    }
}
