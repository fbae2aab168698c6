// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.geometry;

public class Offset {
    public static java.lang.Object packedValue;

    public Offset() {
    }
}
