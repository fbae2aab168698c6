// Stand-in for Compose foundation's SelectionContainer (b) and DisableSelection-like wrapper (f): the content in a node.
package q0;

public class a1_2 {

    public a1_2() {
    }

    /** SelectionContainer(modifier, content, composer, changed, defaults) */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        w0.Widgets.node(null, null, null, p0, p1, null, p2);
        return kotlin.Unit.INSTANCE;
    }

    /** SelectionContainer(modifier, content, composer, changed) */
    public static java.lang.Object f(o1.r_2 p0, i1.e_2 p1, androidx.compose.runtime.Composer p2, int p3) {
        w0.Widgets.node(null, null, null, p0, p1, null, p2);
        return kotlin.Unit.INSTANCE;
    }

    /** The magnifier's packed position for a selection handle: nothing is laid out here, so it is unspecified (NaN, NaN). */
    public static long r(q0.y0_2 manager, long anchor, java.lang.Object handlePosition) {
        return 9205357640488583168L;
    }

    /** The text direction at an offset of a layout (getTextDirectionForOffset). */
    public static Object u(z2.k0_2 layout, int offset) {
        return null;
    }
}
