// Stand-in for material3's BottomAppBar (both forms) and TopAppBar: nodes whose slots are composed in order.
package w0;

public class z_2 {

    public z_2() {
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content: RowScope, composer, changed) */
    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, float p3, java.lang.Object p4, java.lang.Object p5, i1.e_2 p6, java.lang.Object p7, int p8) {
        Widgets.node(null, null, null, p0, p6, new x.n1_2(), p7);
        return kotlin.Unit.INSTANCE;
    }

    /** BottomAppBar(actions: RowScope, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, padding, insets, scrollBehavior, composer, changed, defaults) */
    public static java.lang.Object b(i1.e_2 p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, float p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p8;
        c.startNode(null, null, o1.o_2.clickOf(p1));
        try {
            Widgets.content(p0, new x.n1_2(), c);
            Widgets.content(p2, null, c);
        } finally {
            c.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, composer, changed, defaults) */
    public static java.lang.Object g(i1.e_2 p0, java.lang.Object p1, java.lang.Object p2, fd.f_2 p3, float p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.runtime.Composer c = p7;
        c.startNode(null, null, o1.o_2.clickOf(p1));
        try {
            Widgets.content(p2, null, c);
            Widgets.content(p0, null, c);
            Widgets.content(p3, new x.n1_2(), c);
        } finally {
            c.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
