// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.zoom;

public class ZoomableNode {
    public static java.lang.Object gestureState;

    public ZoomableNode() {
    }
}
