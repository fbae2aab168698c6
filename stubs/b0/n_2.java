// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class n_2 {

    public n_2() {
    }

    public static java.lang.Object b(java.lang.Object p0, int p1, java.lang.Object p2, i1.e_2 p3, a1.x_2 p4, int p5) {
        return null;
    }

    public b0.g1_2 k() {
        return null;
    }

    public static o1.r_2 m(z.d_2 p0, java.lang.Object p1, t.n1_2 p2) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }
}
