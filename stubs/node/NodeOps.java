// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

/** ComposeUiNode's companion under this name: the node factory and setters are o2.g_2's. */
public class NodeOps {
    public static node.NodeCheck check = new node.NodeCheck();
    public static node.ApplierFn factory = () -> o2.g_2.b.a();
    public static node.NodeSetter setHash = new node.NodeSetter();
    public static node.NodeSetter setLocals = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter(true);
    public static node.NodeSetter setPolicy = new node.NodeSetter();

    public NodeOps() {
    }
}
