// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class NodeChain {
    public java.lang.Object head;
    public java.lang.Object tail;

    public NodeChain() {
    }
}
