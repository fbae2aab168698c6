// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class BitmapConfig {
    public java.lang.Object value;

    public BitmapConfig() {
    }

    public BitmapConfig(int p0) {
    }
}
