// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.modifier;

public class ZIndexModifier {
    public static java.lang.Object zIndex;

    public ZIndexModifier() {
    }
}
