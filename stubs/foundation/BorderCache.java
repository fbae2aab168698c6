// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class BorderCache {
    public graphics.BitmapImage bitmap;
    public graphics.BitmapCanvas canvas;
    public drawscope.CanvasScope drawScope;
    public graphics.GraphicsPath path;

    public BorderCache() {
    }
}
