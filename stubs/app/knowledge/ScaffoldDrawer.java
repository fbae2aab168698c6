// Stand-in for Compose foundation's LazyColumn / LazyRow under the names the code calls them by here:
// every one builds the list from its content and composes each item (see z.f_2).
package app.knowledge;

public class ScaffoldDrawer {

    public ScaffoldDrawer() {
    }

    /** LazyColumn(modifier, state, padding, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed, defaults) */
    public static java.lang.Object Content(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, fd.c_2 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return show(p0, p8, p9);
    }

    public static java.lang.Object DrawerScaffold(app.modifier.Modifier p0, app.scroll.ScrollPosition p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, app.function.ComposeLambdaFn p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return show(p0, p8, p9);
    }

    public static java.lang.Object ItemList(o1.r_2 p0, java.lang.Object p1, java.lang.Object p2, x.f_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, fd.c_2 p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return show(p0, p8, p9);
    }

    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        return show(p0, p8, p9);
    }

    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, fd.c_2 p8, java.lang.Object p9, int p10, int p11) {
        return show(p0, p8, p9);
    }

    private static java.lang.Object show(java.lang.Object modifier, java.lang.Object content, java.lang.Object composer) {
        z.f_2.show(modifier, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
