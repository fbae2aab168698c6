// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class q_2 {

    public q_2() {
    }

    public java.lang.Object d(e3.w_2 p0, e3.k_2 p1, f0.i_2 p2, f0.e0_2 p3) {
        return null;
    }
}
