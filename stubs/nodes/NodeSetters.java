// Stand-in for Compose UI's ComposeUiNode.Companion under a name the decompiled code uses: the node factory and
// setters that inline layouts use (see o2.g_2).
package nodes;

public class NodeSetters {
    public static final nodes.NodeFactory factory = new NodeFactory();
    public static final nodes.NodeSetterInt keyHashApplier = new NodeSetterInt();
    public static final nodes.NodeSetter keyHashSetter = new NodeSetter(false);
    public static final nodes.NodeSetter localMapSetter = new NodeSetter(false);
    public static final nodes.NodeSetter measurePolicySetter = new NodeSetter(false);
    public static final nodes.NodeSetter modifierSetter = new NodeSetter(true);

    private NodeSetters() {
    }
}
