// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;

    public NodeChain() {
    }
}
