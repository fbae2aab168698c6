// Stand-in for Compose foundation's LazyColumn (a) and a layout-coordinates bounds helper (g).
package da;

public class b_2 {

    public b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, fling, content, composer, changed, defaults) */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, fd.c_2 p8, java.lang.Object p9, int p10, int p11) {
        z.f_2.show(p0, p8, p9);
        return kotlin.Unit.INSTANCE;
    }

    /** The size of a coordinator as a packed Size (width high, height low): nothing is laid out here, so 0. */
    public static long g(java.lang.Object p0) {
        return 0L;
    }
}
