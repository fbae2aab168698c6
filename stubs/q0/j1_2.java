// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

/**
 * Every method returns null, 0 or false whatever its arguments, and the four-argument constructor
 * ignores its arguments, so all fields stay at their defaults.
 */
public class j1_2 {
    public z2.k0_2 c;
    public q0.u1_2 e;
    public long f;
    public z2.g_2 g;
    public java.lang.Object h;
    public app.cache.c2_2 i;

    public j1_2() {
    }

    public j1_2(app.dispatch.w_2 p0, java.lang.Object p1, app.cache.c2_2 p2, q0.u1_2 p3) {
    }

    public java.util.List a(e3.v_2 p0) {
        return null;
    }

    public java.lang.Number b() {
        return null;
    }

    public java.lang.Number c() {
        return null;
    }

    public java.lang.Number d() {
        return null;
    }

    public java.lang.Number e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public int g(z2.k0_2 p0, int p1) {
        return 0;
    }

    public int h(app.cache.c2_2 p0, int p1) {
        return 0;
    }

    public java.lang.Object i() {
        return null;
    }

    public java.lang.Object j() {
        return null;
    }

    public java.lang.Object l() {
        return null;
    }

    public java.lang.Object m() {
        return null;
    }

    public java.lang.Object n() {
        return null;
    }

    public java.lang.Object o() {
        return null;
    }

    public java.lang.Object p() {
        return null;
    }

    public java.lang.Object q(int p0, int p1) {
        return null;
    }
}
