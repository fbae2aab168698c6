// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class n_2 {

    public n_2() {
    }

    public java.lang.Integer g(long p0) {
        return null;
    }

    public static java.lang.Object i(z2.n_2 p0, v1.p_2 p1, long p2, v1.j0_2 p3, k3.l p4, x1.e_2 p5) {
        return null;
    }

    public static java.lang.Object j(z2.n_2 p0, v1.p_2 p1, v1.n_2 p2, java.lang.Object p3, v1.j0_2 p4, k3.l p5, x1.e_2 p6) {
        return null;
    }
}
