// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.unit;

public class LayoutDirection {
    public static java.lang.Object Ltr;

    public LayoutDirection() {
    }
}
