// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.unit;

public class PixelDensity {

    public PixelDensity() {
    }

    public int toPx(java.lang.Object p0) {
        return 0;
    }
}
