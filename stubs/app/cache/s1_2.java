// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.cache;

public class s1_2 {
    public app.cache.d1_2 a;
    public q0.y0_2 b;
    public app.dispatch.w_2 c;
    public boolean d;
    public boolean e;
    public q0.u1_2 f;
    public java.lang.Object g;
    public app.cache.h2_2 h;
    public app.cache.p0_2 i;
    public app.cache.s1_2.KeyMapping j;
    public fd.c_2 k;
    public int l_2;

    public s1_2() {
    }

    public java.lang.Object a(java.util.List p0) {
        return null;
    }

    /** The key mapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        app.cache.u0 a(android.view.KeyEvent event);
    }
}
