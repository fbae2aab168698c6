// Stand-in for Compose UI's CanvasDrawScope: its draw params and the draw context over them.
package drawscope;

public class CanvasScope extends DrawingScope {
    public final DrawParams params = new DrawParams();
    public final app.coroutine.StateHolder context = new app.coroutine.StateHolder(new x1.b_2());

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public units.LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }
}
