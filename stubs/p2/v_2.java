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

    public java.lang.Object getInsetsListener() {
        return null;
    }
}
