// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class NodeSetters {
    public static java.lang.Object constructor;
    public static app.node.NodeSetterInt initNode;
    public static app.node.NodeSetter setHash;
    public static app.node.NodeSetter setLocals;
    public static app.node.NodeSetter setModifier;
    public static app.node.NodeSetter setPolicy;

    public NodeSetters() {
    }
}
