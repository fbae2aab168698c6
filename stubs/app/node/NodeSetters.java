// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class NodeSetters {
    /** The layout-node factory (see o2.g_2.b). */
    public static app.node.ApplierFn constructor = o2.g_2.b::a;
    public static app.node.NodeSetterInt initNode;
    public static app.node.NodeSetter setHash;
    public static app.node.NodeSetter setLocals;
    public static app.node.NodeSetter setModifier;
    public static app.node.NodeSetter setPolicy;

    public NodeSetters() {
    }
}
