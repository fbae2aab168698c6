// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class e_2 {

    public e_2() {
    }

    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static java.lang.Object a(b2.e_2 p0, java.lang.Object p1, v1.m0_2 p2) {
        return null;
    }

    public b2.f_2 b() {
        return null;
    }
}
