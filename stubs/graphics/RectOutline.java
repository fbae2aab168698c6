// Stand-in for Compose UI's Outline.Rectangle, under a name the decompiled code uses.
package graphics;

public class RectOutline extends ShapeOutline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
