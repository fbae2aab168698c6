// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class j6_2 {

    public j6_2() {
    }

    public static java.lang.Object b(fd.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, a1.x_2 p9, int p10, int p11) {
        return null;
    }

    public static java.lang.Object c(fd.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, i1.e_2 p6, app.coroutine.x_2 p7, int p8, int p9) {
        return null;
    }

    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, i1.e_2 p4, java.lang.Object p5, int p6, int p7) {
        return null;
    }

    public static java.lang.Object e(java.lang.Object p0, float p1, long p2, a1.x_2 p3, int p4, int p5) {
        return null;
    }

    public static o1.r_2 f(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
        return null;
    }

    public static java.lang.Object j(fd.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, a1.x_2 p7, int p8) {
        return null;
    }

    public static w0.r9_2 n(android.content.Context p0) {
        return null;
    }

    public static long o(android.content.Context p0, int p1) {
        return 0;
    }

    public static w0.r0 p(w0.u0 p0) {
        return null;
    }
}
