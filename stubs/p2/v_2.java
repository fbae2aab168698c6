// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class v_2 {

    /** screenToLocal(positionOnScreen): the position in this view; here the view is at the screen's origin. */
    public long I(long p0) {
        return p0;
    }

    public v_2() {
    }

    public static java.lang.Object d(p2.v_2 p0, android.view.KeyEvent p1) {
        return null;
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    private final InsetsListener insetsListener = new InsetsListener();

    /** The window-insets listener: g counts the observers; f insets by type; h rectangle states with rulers i. */
    public static class InsetsListener {
        public final Observers g = new Observers();
        public final m.j0_2 f = new m.j0_2();
        public final m.f0_2 h = new m.f0_2();
        public final m1.q_2 i = new m1.q_2();
    }

    public static class Observers {
        public int g() {
            return 0;
        }
    }
}
