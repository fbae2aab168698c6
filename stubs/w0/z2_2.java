// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class z2_2 {
    /** A default value the code reads and drops. */
    public static Object a;

    public z2_2() {
    }

    public static java.lang.Object b(w0.a3_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, app.coroutine.x_2 p8, int p9) {
        return null;
    }

    public static java.lang.Object l(w0.k1_2 p0, x0.x_2 p1, a1.x_2 p2, int p3) {
        return null;
    }
}
