// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class c_2 {
    public static java.lang.Object j;

    public c_2() {
    }

    public static float m(vc.h_2 p0) {
        return 0;
    }

    public static java.lang.Object r(p.h_2 p0, java.lang.Object p1) {
        return null;
    }
}
