// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class LayerBlockNode {
    public static java.lang.Object block;

    public LayerBlockNode() {
    }
}
