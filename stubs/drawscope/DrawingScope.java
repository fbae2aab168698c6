// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawscope;

public class DrawingScope {

    public DrawingScope() {
    }

    public static java.lang.Object drawPath(drawscope.DrawingScope p0, graphics.GraphicsPath p1, graphics.ColorBrush p2, float p3, java.lang.Object p4, int p5) {
        return null;
    }

    public static java.lang.Object fillRect(drawscope.DrawingScope p0, java.lang.Object p1, long p2, float p3, int p4) {
        return null;
    }

    public long getCenter() {
        return 0;
    }

    public java.lang.Object getSize() {
        return null;
    }
}
