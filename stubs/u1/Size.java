// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package u1;

public class Size {
    public static java.lang.Object packedValue;

    public Size() {
    }

    public Size(long p0) {
    }
}
