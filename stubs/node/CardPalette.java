// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class CardPalette {
    public static node.ApplierFn APPLIER;
    // ComposeUiNode.Companion: only null-checked here.
    public static java.lang.Object COMPANION = new java.lang.Object();
    public static java.lang.Object INSTANCE;
    public static java.lang.Object SET_ALIGN;
    public static java.lang.Object SET_HASH;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object SET_ROOT;
    public static java.lang.Object SET_SECOND;
    public static java.lang.Object companion;

    public CardPalette() {
    }
}
