// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class i4_2 {

    public i4_2() {
    }

    public static java.lang.Object a(w0.u0 p0, w0.l5_2 p1, w0.l7_2 p2, w0.da_2 p3, i1.e_2 p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }

    public static java.lang.Object b(w0.u0 p0, java.lang.Object p1, w0.da_2 p2, i1.e_2 p3, app.coroutine.x_2 p4, int p5) {
        return null;
    }
}
