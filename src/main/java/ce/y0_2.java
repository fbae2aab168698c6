/*
 * Holds an output b2.g_2 and feeds it fixed structures: j, k and l each build a zero-padding
 * element, d1_2, b1_2 or c1_2, wrap it in ee.c_2 (j also in ee.r_2) and hand it to a. f returns a
 * fresh y0_2 over a new b2.g_2 built with 1.
 */
package ce;

public final class y0_2 implements b_2, o_2 {
    public final b2.g_2 a;

    public y0_2(b2.g_2 sink) {
        this.a = sink;
    }

    public static void j(y0_2 builder) {
        o0_2 padding = o0_2.ZERO;
        ee.r_2 structure = new ee.r_2(new ee.c_2(new d1_2(padding)));
        builder.a.a(structure);
    }

    public static void k(y0_2 builder) {
        o0_2 padding = o0_2.ZERO;
        ee.c_2 structure = new ee.c_2(new b1_2(padding));
        builder.a.a(structure);
    }

    public static void l(y0_2 builder) {
        o0_2 padding = o0_2.ZERO;
        ee.c_2 structure = new ee.c_2(new c1_2(padding));
        builder.a.a(structure);
    }

    @Override
    public final b2.g_2 c() {
        return this.a;
    }

    @Override
    public final b_2 f() {
        return new y0_2(new b2.g_2(1));
    }
}
