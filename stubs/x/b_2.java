// Stand-in for Compose foundation's padding modifiers, PaddingValues' start/end and FlowRow. Nothing is
// measured, so padding leaves the modifier chain (and the click it carries) as it is.
package x;

public class b_2 {

    public b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, content) */
    public static void b(o1.r_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, i1.e_2 p5, java.lang.Object p6, int p7) {
        w0.Widgets.node(null, null, null, p0, p5, new x.k0_2(), p6);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float g(x.s0 p0, java.lang.Object p1) {
        return 0;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float h(x.s0 p0, java.lang.Object p1) {
        return 0;
    }

    /** Modifier.padding(paddingValues) */
    public static o1.r_2 s(java.lang.Object p0, x.f1_2 p1) {
        return chain(p0);
    }

    /** Modifier.padding(all) */
    public static o1.r_2 t(java.lang.Object p0, float p1) {
        return chain(p0);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static o1.r_2 u(java.lang.Object p0, float p1, float p2) {
        return chain(p0);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask) */
    public static o1.r_2 v(java.lang.Object p0, float p1, float p2, int p3) {
        return chain(p0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask), on a layout modifier value */
    public static x.z_2 w(x.z_2 p0, float p1, float p2, float p3, int p4) {
        return p0;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask) */
    public static o1.r_2 x(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return chain(p0);
    }

    private static o1.r_2 chain(java.lang.Object modifier) {
        return modifier == null ? o1.o_2.a : (o1.r_2) modifier;
    }
}
