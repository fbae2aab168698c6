// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package m0;

public class d_2 {

    public d_2() {
    }

    public static java.lang.Object q0() {
        return null;
    }

    public static long r0(m2.x_2 p0) {
        return 0L;
    }
}
