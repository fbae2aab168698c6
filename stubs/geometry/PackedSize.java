// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package geometry;

public class PackedSize {
    public java.lang.Object packed;

    public PackedSize() {
    }
}
