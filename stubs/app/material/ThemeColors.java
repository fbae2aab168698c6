// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.material;

public class ThemeColors {
    public static app.text.TextStyleBuilder textStyle;

    public ThemeColors() {
    }
}
