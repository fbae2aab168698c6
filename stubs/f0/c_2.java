// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class c_2 {

    public c_2() {
    }

    public static java.lang.Object b(o1.r_2 p0, a1.x_2 p1, int p2, int p3) {
        return null;
    }
}
