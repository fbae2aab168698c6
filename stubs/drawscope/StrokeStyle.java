// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join; the last argument is the defaults mask), under a name the decompiled code uses.
package drawscope;

public final class StrokeStyle extends PaintStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
