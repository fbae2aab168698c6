// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.surface;

public class SurfaceKt {

    public SurfaceKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, composer, changed, defaults) */
    public static java.lang.Object appBar(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.function.ColorProvider p3, float p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        p7.startNode(null, null, o1.o_2.clickOf(p1));
        try {
            w0.Widgets.content(p2, null, p7);
            w0.Widgets.content(p0, null, p7);
            w0.Widgets.content(p3, new x.n1_2(), p7);
        } finally {
            p7.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
