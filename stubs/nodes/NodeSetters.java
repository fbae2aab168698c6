// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package nodes;

public class NodeSetters {
    public static nodes.NodeFactory factory;
    public static nodes.NodeSetterInt keyHashApplier;
    public static nodes.NodeSetter keyHashSetter;
    public static nodes.NodeSetter localMapSetter;
    public static nodes.NodeSetter measurePolicySetter;
    public static nodes.NodeSetter modifierSetter;

    public NodeSetters() {
    }
}
