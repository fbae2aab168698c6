// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class n0_2 {
    public static java.lang.Object d;

    public n0_2() {
    }

    public n0_2(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, java.lang.Object p6, int p7) {
    }

    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }

    public static z2.n0_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        return null;
    }
}
