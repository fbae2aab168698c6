// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package g2;

public class b_2 {
    public static android.view.KeyEvent a;

    public b_2() {
    }
}
