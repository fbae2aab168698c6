// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class g0_2 {
    public java.lang.Object a;

    public g0_2() {
    }

    public static java.lang.Object a(o2.g0_2 p0, m2.a_2 p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }

    public java.lang.Object b(o2.e1_2 p0) {
        return null;
    }

    public java.lang.Object c(o2.e1_2 p0, m2.a_2 p1) {
        return null;
    }
}
