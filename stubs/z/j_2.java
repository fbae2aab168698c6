// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class j_2 {

    public j_2() {
    }

    public j_2(z.o_2 p0, boolean p1, x.f1_2 p2, md.c_2 p3, x.g_2 p4, x.e_2 p5, rd.y_2 p6, v1.v_2 p7, b0.j0_2 p8, o1.d_2 p9, o1.i_2 p10) {
    }
}
