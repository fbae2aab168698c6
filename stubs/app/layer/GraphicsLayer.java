// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.layer;

public class GraphicsLayer {

    public GraphicsLayer() {
    }
}
