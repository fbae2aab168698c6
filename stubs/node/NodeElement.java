// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class NodeElement {
    public java.lang.Object NodeState;

    public NodeElement() {
    }

    public modifier.ModifierNode create() {
        return null;
    }

    public boolean equals(java.lang.Object p0) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

    public void update(modifier.ModifierNode p0) {
    }
}
