// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class h_2 {

    public h_2() {
    }

    public h_2(o1.r_2 p0, z.o_2 p1, x.f1_2 p2, boolean p3, t.s0 p4, boolean p5, glance.appwidget.work.k_2 p6, o1.d_2 p7, x.g_2 p8, o1.i_2 p9, x.e_2 p10, fd.c_2 p11, int p12, int p13, int p14) {
    }
}
