// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class LayoutNode {
    public app.node.Owner owner;

    public LayoutNode() {
    }

    public static java.lang.Object setModifier(java.lang.Object p0) {
        return null;
    }
}
