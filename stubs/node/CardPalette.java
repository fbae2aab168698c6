// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the companion object, its node factory and
// the node setters (those of o2.g_2); SET_ALIGN, SET_ROOT and SET_SECOND are read by no built code.
package node;

public class CardPalette {
    public static java.lang.Object INSTANCE = o2.h_2.b0;
    public static java.lang.Object COMPANION = INSTANCE;
    public static java.lang.Object companion = INSTANCE;
    public static node.ApplierFn APPLIER = CardDefaults.CONSTRUCTOR;
    public static java.lang.Object SET_HASH = o2.g_2.g;
    public static java.lang.Object SET_MODIFIER = o2.g_2.d;
    public static java.lang.Object SET_ALIGN;
    public static java.lang.Object SET_ROOT;
    public static java.lang.Object SET_SECOND;

    public CardPalette() {
    }
}
