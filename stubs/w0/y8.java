// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class y8 {

    public y8() {
    }

    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, i1.e_2 p6, app.coroutine.x_2 p7, int p8, int p9) {
        return null;
    }
}
