// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class g_2 {
    public z.g_2.Content b;
    public java.lang.Object c;

    public g_2() {
    }

    public static java.lang.Object e(int p0, java.lang.Object p1, a1.x_2 p2, int p3) {
        return null;
    }

    /** The list's interval content: b holds its intervals. */
    public static class Content {
        public b0.g1_2 b = new b0.g1_2();
    }
}
