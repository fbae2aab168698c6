// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package g2;

public class c_2 {

    public c_2() {
    }

    /** The key event's type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int c(android.view.KeyEvent p0) {
        int action = p0.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
