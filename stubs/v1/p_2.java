// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class p_2 {

    public p_2() {
    }

    public java.lang.Object i() {
        return null;
    }

    public java.lang.Object k() {
        return null;
    }

    public static java.lang.Object n(v1.p_2 p0, u1.c_2 p1) {
        return null;
    }

    public void e(java.lang.Object p0, java.lang.Object p1) {
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn here. */
    public void f(float p0, float p1, float p2, float p3, int p4) {
    }

    /** save(), the name the renamed files use for k(). */
    public void save() {
        k();
    }

    /** restore(), the name the renamed files use for i(). */
    public void restore() {
        i();
    }
}
