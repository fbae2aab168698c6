// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class GraphicsLayerScope {

    public GraphicsLayerScope() {
    }

    public java.lang.Object setAlpha(float p0) {
        return null;
    }

    public java.lang.Object setScaleX(float p0) {
        return null;
    }

    public java.lang.Object setScaleY(float p0) {
        return null;
    }

    public java.lang.Object setTransformOrigin(java.lang.Object p0) {
        return null;
    }
}
