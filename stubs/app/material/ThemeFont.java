// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.material;

public class ThemeFont {
    public static java.lang.Object color;
    public static java.lang.Object contentColor;

    public ThemeFont() {
    }
}
