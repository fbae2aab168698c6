// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class q1_2 {
    public e3.p_2 b;
    public java.lang.Object g;
    public java.lang.Object i;
    /** The text field's state. */
    public f0.LegacyTextFieldState d;
    /** The handle being dragged (f0.q0_2), or null. */
    public a1.k1_2 q;
    public z2.m0_2 v;
    public app.coroutine.p3_2 w;

    public q1_2() {
    }

    public java.lang.Object h(boolean p0) {
        return null;
    }

    public boolean j() {
        return false;
    }

    /** Where the current drag is (a packed offset), or null. */
    public u1.b_2 i() {
        return null;
    }

    public z2.g_2 m() {
        return null;
    }

    public e3.w_2 n() {
        return null;
    }

    public java.lang.Object q(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object t(boolean p0) {
        return null;
    }
}
