// Stand-in for Compose foundation's border cache (bitmap, canvas, draw scope and path reused between draws).
package foundation;

public class BorderCache {
    public graphics.BitmapImage bitmap;
    public graphics.BitmapCanvas canvas;
    public drawscope.CanvasScope drawScope;
    public graphics.GraphicsPath path;
}
