// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package pointer;

public class PointerChange {
    public java.lang.Object type;

    public PointerChange() {
    }

    public java.lang.Object consume() {
        return null;
    }
}
