// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class h5_2 {

    public h5_2() {
    }

    public static java.lang.Object a(fd.a_2 p0, java.lang.Object p1, java.lang.Object p2, float p3, boolean p4, java.lang.Object p5, long p6, long p7, float p8, long p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, i1.e_2 p13, app.coroutine.x_2 p14, int p15, int p16) {
        return null;
    }

    public static w0.u7_2 f(int p0, int p1, app.coroutine.x_2 p2, boolean p3) {
        return null;
    }
}
