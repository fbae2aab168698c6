// Stand-in for Compose UI's DrawParams of a canvas draw scope (density, layout direction, canvas, size), under a name the decompiled code uses.
package drawscope;

public class DrawParams {
    public units.MeasureScope density;
    public units.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
