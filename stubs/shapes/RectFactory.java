// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package shapes;

public class RectFactory {

    public RectFactory() {
    }

    public static geometry.Bounds fromOffsetAndSize(long p0, java.lang.Object p1) {
        return null;
    }
}
