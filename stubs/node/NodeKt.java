// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class NodeKt {

    public NodeKt() {
    }

    public static node.LayoutNode requireLayoutNode(focus.FocusTargetNode p0) {
        return null;
    }
}
