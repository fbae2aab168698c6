// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package units;

public class PixelDensity {

    public PixelDensity() {
    }

    public float toPixels(float p0) {
        return 0;
    }
}
