// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package material;

public class ThemeColors {
    public text.TextStyleBuilder metaStyle = new text.TextStyleBuilder();
    public text.TextStyleBuilder prefaceStyle = new text.TextStyleBuilder();
    public text.TextStyleBuilder titleStyle = new text.TextStyleBuilder();

    public ThemeColors() {
    }
}
