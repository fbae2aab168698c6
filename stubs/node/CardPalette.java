// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the companion object, its node factory and
// the node setters (those of o2.g_2).
package node;

public class CardPalette {
    public static java.lang.Object INSTANCE = o2.h_2.b0;
    public static java.lang.Object COMPANION = INSTANCE;
    public static java.lang.Object companion = INSTANCE;
    public static node.ApplierFn APPLIER = CardDefaults.CONSTRUCTOR;
    public static java.lang.Object SET_HASH = o2.g_2.g;
    public static java.lang.Object SET_MODIFIER = o2.g_2.d;
    public static java.lang.Object SET_ALIGN = o2.g_2.h;
    public static java.lang.Object SET_ROOT = o2.g_2.f;
    public static java.lang.Object SET_SECOND = o2.g_2.e;

    public CardPalette() {
    }
}
