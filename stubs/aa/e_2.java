// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package aa;

public class e_2 {

    public e_2() {
    }

    public static long a(int p0) {
        return 0;
    }

    public static java.lang.Object e(java.lang.String p0, java.lang.Object p1, ke.g_2[] p2, ie.e_2 p3) {
        return null;
    }

    public static ke.g_2 f(java.lang.String p0, java.lang.Object p1, ke.g_2[] p2) {
        return null;
    }
}
