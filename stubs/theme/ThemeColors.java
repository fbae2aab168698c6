// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package theme;

public class ThemeColors {
    public static java.lang.Object bodyStyle;
    public static java.lang.Object captionStyle;

    public ThemeColors() {
    }
}
