// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package g2;

public class c_2 {

    public c_2() {
    }

    public static java.lang.Object c(android.view.KeyEvent p0) {
        return null;
    }
}
