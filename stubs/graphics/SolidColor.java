// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class SolidColor {

    public SolidColor() {
    }

    public SolidColor(java.lang.Object p0) {
    }
}
