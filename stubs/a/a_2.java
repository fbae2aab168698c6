// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a;

public class a_2 {

    public a_2() {
    }

    public static java.lang.Object a(app.ui.b_2 p0, o1.r_2 p1, app.ui.t0 p2, x.f1_2 p3, x.e_2 p4, x.g_2 p5, t.s0 p6, boolean p7, r.k_2 p8, fd.c_2 p9, a1.x_2 p10, int p11) {
        return null;
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, fd.c_2 p9, java.lang.Object p10, int p11, int p12) {
        return null;
    }
}
