// Stand-in for Compose UI's CacheDrawScope (the draw target, its density and onDrawBehind), under a name the decompiled code uses.
package drawcache;

public class CacheScope extends units.MeasureScope {
    /** The scope being drawn: its size and layout direction. */
    public drawscope.DrawingScope target = new drawscope.DrawingScope();
    private final float density;

    public CacheScope(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    /** onDrawBehind(block): the block is kept for drawing, which does not happen here. */
    public drawing.DrawResult onDraw(Object block) {
        return new drawing.DrawResult();
    }
}
