// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.spacing;

public class Dimension {
    public static java.lang.Object horizontalPadding;
    public static java.lang.Object verticalPadding;

    public Dimension() {
    }
}
