// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class q1_2 {
    public static x.z_2 a;
    public static x.z_2 c;

    public q1_2() {
    }

    public static o1.r_2 k(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static o1.r_2 o(o1.r_2 p0, float p1) {
        return null;
    }
}
