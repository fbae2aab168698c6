// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class NodeOps {
    public static node.NodeCheck check;
    public static java.lang.Object factory;
    public static node.NodeSetter setHash;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setModifier;
    public static node.NodeSetter setPolicy;

    public NodeOps() {
    }
}
