// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class NodeSetterInt {

    public NodeSetterInt() {
    }
}
