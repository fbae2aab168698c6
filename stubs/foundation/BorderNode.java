// Stand-in for Compose foundation's border modifier node (width, brush, shape and its cache).
package foundation;

public class BorderNode {
    public float width;
    public graphics.ColorBrush brush;
    public Shape shape;
    public BorderCache cache;

    /** Compose UI's Shape: makes the outline of a size. */
    public interface Shape {
        graphics.ShapeOutline createOutline(long size, units.LayoutDirection layoutDirection, units.MeasureScope density);
    }
}
