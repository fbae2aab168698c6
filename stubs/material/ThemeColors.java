// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package material;

public class ThemeColors {
    public static java.lang.Object metaStyle;
    public static text.TextStyleBuilder prefaceStyle;
    public static java.lang.Object titleStyle;

    public ThemeColors() {
    }
}
