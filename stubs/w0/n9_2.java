// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class n9_2 {

    public n9_2() {
    }

    public static java.lang.Object a(z2.n0_2 p0, i1.e_2 p1, a1.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) {
        return null;
    }

    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, long p4, java.lang.Object p5, int p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15) {
        return null;
    }
}
