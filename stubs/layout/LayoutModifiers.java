// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package layout;

public class LayoutModifiers {
    public static java.lang.Object base;

    public LayoutModifiers() {
    }
}
