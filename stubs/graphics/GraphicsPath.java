// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class GraphicsPath {

    public GraphicsPath() {
    }

    public static java.lang.Object addRect(graphics.GraphicsPath p0, geometry.Bounds p1) {
        return null;
    }

    public static java.lang.Object addRoundRect(graphics.GraphicsPath p0, geometry.RoundedRect p1) {
        return null;
    }

    public java.lang.Object combine(graphics.GraphicsPath p0, graphics.GraphicsPath p1, int p2) {
        return null;
    }

    public geometry.Bounds getBounds() {
        return null;
    }

    public java.lang.Object reset() {
        return null;
    }
}
