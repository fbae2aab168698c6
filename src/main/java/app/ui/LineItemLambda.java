package app.ui;

/**
 * The per-item callback of a grid line (DataHolder.loadItems): it carries the line's items, the line
 * index and the layout, and a height holder shared by all items of the line.
 */
public class LineItemLambda implements fd.c_2 {
    public final Object owner;
    public final gd.v_2 sharedHeight;
    public final java.util.List items;
    public final int line;
    public final LineLayout layout;

    public LineItemLambda(Object owner, gd.v_2 sharedHeight, java.util.List items, int line, LineLayout layout) {
        this.owner = owner;
        this.sharedHeight = sharedHeight;
        this.items = items;
        this.line = line;
        this.layout = layout;
    }

    /** Takes an item's measured height; the shared holder keeps the largest. */
    @Override
    public Object l(Object height) {
        sharedHeight.a = Math.max(sharedHeight.a, ((Number) height).intValue());
        return rc.z_2.a;
    }
}
