// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package shapes;

public class RoundRects {

    public RoundRects() {
    }

    public static boolean isSimple(geometry.RoundedRect p0) {
        return false;
    }
}
