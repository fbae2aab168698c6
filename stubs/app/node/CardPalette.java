// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class CardPalette {
    public static java.lang.Object COMPANION;
    public static java.lang.Object Companion;

    public CardPalette() {
    }
}
