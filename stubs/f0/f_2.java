// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class f_2 {

    public f_2() {
    }

    public static java.lang.Object a(z2.g_2 p0, java.util.List p1, a1.x_2 p2, int p3) {
        return null;
    }
}
