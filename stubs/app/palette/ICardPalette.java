// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.palette;

public class ICardPalette {
    public static java.lang.Object icon;

    public ICardPalette() {
    }
}
