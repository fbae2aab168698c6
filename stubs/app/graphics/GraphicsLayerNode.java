// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class GraphicsLayerNode {
    public static java.lang.Object layerBlock;

    public GraphicsLayerNode() {
    }
}
