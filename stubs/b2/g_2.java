// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class g_2 {
    public java.lang.Object a;

    public g_2() {
    }

    public g_2(int p0) {
    }

    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object b(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public java.lang.Object c(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public java.lang.Object d(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public te.n_2 e() {
        return null;
    }

    public java.lang.Object f() {
        return null;
    }

    public java.lang.Object g(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public int h(float p0, float p1, float p2, float p3, float p4, float p5) {
        return 0;
    }

    public o1.r_2 i(float p0) {
        return null;
    }

    public java.lang.Object j(float p0) {
        return null;
    }

    public java.lang.Object k(float p0, float p1) {
        return null;
    }

    public java.lang.Object l(float p0, float p1) {
        return null;
    }

    public java.lang.Object m(float p0, float p1) {
        return null;
    }

    public java.lang.Object o(float p0, float p1, float p2, float p3) {
        return null;
    }

    public java.lang.Object p(float p0, float p1, float p2, float p3) {
        return null;
    }

    public java.lang.Object r(float p0) {
        return null;
    }

    public java.lang.Object s(float p0) {
        return null;
    }
}
