// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class UiNodeOps {
    public static java.lang.Object check;
    public static node.NodeFactory factory;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;

    public UiNodeOps() {
    }
}
