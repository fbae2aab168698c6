// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the node factory and setters of o2.g_2.
package node;

public class UiNodeOps {
    public static java.lang.Object check = o2.g_2.h;
    public static node.NodeFactory factory = new node.NodeFactory();
    public static java.lang.Object setKeyHash = o2.g_2.g;
    public static java.lang.Object setLocals = o2.g_2.e;
    public static java.lang.Object setMeasurePolicy = o2.g_2.f;
    public static java.lang.Object setModifier = o2.g_2.d;

    public UiNodeOps() {
    }
}
