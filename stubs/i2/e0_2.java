// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package i2;

public class e0_2 {

    public e0_2() {
    }

    public static java.lang.Object l(android.view.MotionEvent p0) {
        return null;
    }
}
