// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.pointer;

public class PointerChangeUtils {

    public PointerChangeUtils() {
    }

    public static java.lang.Object positionChange(app.pointer.PointerChange p0, boolean p1) {
        return null;
    }
}
