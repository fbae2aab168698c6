// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package units;

public class Dimension {

    public Dimension() {
    }

    public static java.lang.Object same(float p0, float p1) {
        return null;
    }
}
