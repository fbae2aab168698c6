// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class z_2 {

    public z_2() {
    }

    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, float p3, java.lang.Object p4, java.lang.Object p5, i1.e_2 p6, java.lang.Object p7, int p8) {
        return null;
    }

    public static java.lang.Object b(i1.e_2 p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, float p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) {
        return null;
    }

    public static java.lang.Object g(i1.e_2 p0, java.lang.Object p1, java.lang.Object p2, fd.f_2 p3, float p4, java.lang.Object p5, java.lang.Object p6, a1.x_2 p7, int p8, int p9) {
        return null;
    }
}
