// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class CardPalette {
    // ComposeUiNode.Companion: only null-checked here.
    public static java.lang.Object COMPANION = new java.lang.Object();
    public static java.lang.Object Companion = COMPANION;

    public CardPalette() {
    }
}
