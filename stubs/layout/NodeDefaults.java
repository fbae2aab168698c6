// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class NodeDefaults {
    public static layout.NodeDefaults Default;

    public NodeDefaults() {
    }
}
