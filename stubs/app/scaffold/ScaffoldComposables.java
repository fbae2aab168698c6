// Stand-in for Compose foundation's LazyVerticalGrid under the name the code calls it by here (see a.a_2).
package app.scaffold;

public class ScaffoldComposables {

    public ScaffoldComposables() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, fling, userScroll, overscroll, content, composer, changed, defaults) */
    public static java.lang.Object Scaffold(app.ui.ScaffoldConfig p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, app.function.ComposeLambdaFn p9, app.coroutine.Composer p10, int p11, int p12) {
        a.a_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, (fd.c_2) p9, p10, p11, p12);
        return kotlin.Unit.INSTANCE;
    }
}
