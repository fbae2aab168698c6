// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawscope;

public class DrawParams {
    public graphics.DrawCanvas canvas;
    public units.MeasureScope density;
    public units.LayoutDirection layoutDirection;
    public long size;

    public DrawParams() {
    }
}
