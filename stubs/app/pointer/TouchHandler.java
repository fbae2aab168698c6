// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.pointer;

public class TouchHandler {

    public TouchHandler() {
    }

    public static java.lang.Object invoke(android.view.MotionEvent p0) {
        return null;
    }
}
