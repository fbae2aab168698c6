// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package nodes;

public class UiNodeSetters {
    public static java.lang.Object applyKeyHash;
    public static nodes.NodeFactory nodeConstructor;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;

    public UiNodeSetters() {
    }
}
