// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class g1_2 {

    public g1_2() {
    }

    /** Whether a scroll delta is too small to matter. */
    public static boolean a(float p0) {
        return Math.abs(p0) < 0.5f;
    }
}
