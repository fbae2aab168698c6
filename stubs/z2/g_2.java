// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class g_2 {
    public java.lang.String b;

    public g_2() {
    }

    public g_2(java.lang.String p0) {
    }

    public java.lang.Iterable b(java.lang.String p0, int p1, int p2) {
        return null;
    }
}
