// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.pointer;

public class PointerChange {
    public static long position;

    public PointerChange() {
    }

    public java.lang.Object consume() {
        return null;
    }
}
