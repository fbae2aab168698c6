// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class LayoutNode {
    public node.NodeChain nodes;

    public LayoutNode() {
    }

    public node.LayoutNode getParent() {
        return null;
    }
}
