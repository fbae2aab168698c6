// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.knowledge;

public class ScaffoldDrawer {

    public ScaffoldDrawer() {
    }

    public static java.lang.Object Content(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, fd.c_2 p8, app.coroutine.x_2 p9, int p10, int p11) {
        return null;
    }

    public static java.lang.Object DrawerScaffold(app.modifier.Modifier p0, app.scroll.ScrollPosition p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, app.function.ComposeLambdaFn p8, app.coroutine.Composer p9, int p10, int p11) {
        return null;
    }

    public static java.lang.Object ItemList(o1.r_2 p0, java.lang.Object p1, java.lang.Object p2, x.f_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, fd.c_2 p8, a1.x_2 p9, int p10, int p11) {
        return null;
    }

    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        return null;
    }

    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, fd.c_2 p8, java.lang.Object p9, int p10, int p11) {
        return null;
    }
}
