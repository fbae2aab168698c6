// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class a1_2 {

    public a1_2() {
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, app.coroutine.x_2 p2, int p3, int p4) {
        return null;
    }

    public static java.lang.Object f(o1.r_2 p0, i1.e_2 p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
