// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class g_2 {
    public java.lang.Object b;
    public java.lang.Object c;

    public g_2() {
    }

    public static java.lang.Object e(int p0, java.lang.Object p1, a1.x_2 p2, int p3) {
        return null;
    }
}
