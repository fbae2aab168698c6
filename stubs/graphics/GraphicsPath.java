// Stand-in for Compose UI's Path; it keeps its bounds only, nothing is drawn here.
package graphics;

public class GraphicsPath {
    private geometry.Bounds bounds = new geometry.Bounds();

    public geometry.Bounds getBounds() {
        return bounds;
    }

    public void reset() {
        bounds = new geometry.Bounds();
    }

    /** addRect(path, rect) */
    public static void addRect(GraphicsPath path, geometry.Bounds rect) {
        path.include(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** addRoundRect(path, roundRect) */
    public static void addRoundRect(GraphicsPath path, geometry.RoundedRect rect) {
        path.include(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** op(path1, path2, operation): the bounds cover both paths. */
    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        // Unlike Compose's Path.op, this stub ignores operation: the bounds become the union of
        // both inputs' bounds, and it always returns true.
        geometry.Bounds a = first.getBounds();
        geometry.Bounds b = second.getBounds();
        reset();
        include(a.left, a.top, a.right, a.bottom);
        include(b.left, b.top, b.right, b.bottom);
        return true;
    }

    private void include(float left, float top, float right, float bottom) {
        boolean empty = bounds.right <= bounds.left && bounds.bottom <= bounds.top;
        bounds.left = empty ? left : Math.min(bounds.left, left);
        bounds.top = empty ? top : Math.min(bounds.top, top);
        bounds.right = empty ? right : Math.max(bounds.right, right);
        bounds.bottom = empty ? bottom : Math.max(bounds.bottom, bottom);
    }
}
