// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object b(o1.r_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, i1.e_2 p5, java.lang.Object p6, int p7) {
        return null;
    }

    public static float g(x.s0 p0, java.lang.Object p1) {
        return 0;
    }

    public static float h(x.s0 p0, java.lang.Object p1) {
        return 0;
    }

    public static java.lang.Object s(java.lang.Object p0, x.f1_2 p1) {
        return null;
    }

    public static o1.r_2 t(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static o1.r_2 u(o1.r_2 p0, int p1, java.lang.Object p2) {
        return null;
    }

    public static o1.r_2 v(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }

    public static x.z_2 w(x.z_2 p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public static o1.r_2 x(o1.o_2 p0, float p1, java.lang.Object p2, float p3, float p4, int p5) {
        return null;
    }
}
