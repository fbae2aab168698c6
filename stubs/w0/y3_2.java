// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class y3_2 {

    public y3_2() {
    }

    public static java.lang.Object a(fd.a_2 p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, i1.e_2 p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }
}
