// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class z0_2 {

    public z0_2() {
    }

    public static java.lang.Object l(q0.q1_2 p0, a1.x_2 p1, int p2) {
        return null;
    }
}
