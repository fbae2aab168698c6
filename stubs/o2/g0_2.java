// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class g0_2 {

    public java.lang.Object a;

    public boolean b;

    public java.util.Map i = new java.util.HashMap();

    public g0_2() {
    }

    public static void a(o2.g0_2 p0, m2.a_2 p1, int p2, o2.e1_2 p3) {
    }

    public java.util.Map b(o2.e1_2 p0) {
        return new java.util.HashMap();
    }

    public int c(o2.e1_2 p0, m2.a_2 p1) {
        return 0;
    }
}
