// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class TransformOrigin {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object packedValue;

    public TransformOrigin() {
    }

    public TransformOrigin(long p0) {
    }
}
