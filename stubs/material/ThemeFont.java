// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class ThemeFont {
    /** The primary colour, Color.Unspecified (16L) by default. */
    public long primary = 16L;

    public ThemeFont() {
    }
}
