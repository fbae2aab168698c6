// Stand-in for Compose UI's DrawScope (size, centre, layout direction and the draw calls); nothing is drawn here.
package drawscope;

public class DrawingScope {
    public long getSize() {
        return 0L;
    }

    public units.LayoutDirection getLayoutDirection() {
        return null;
    }

    /** The centre of the size, packed like it. */
    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    public static void drawPath(DrawingScope scope, graphics.GraphicsPath path, graphics.ColorBrush brush, float alpha, PaintStyle style, int mask) {
    }

    /** drawRect$default(scope, color, size, alpha, mask) */
    public static void fillRect(DrawingScope scope, Object color, long size, float alpha, int mask) {
    }
}
