// Stand-in for Compose UI's Outline.Generic (an outline given by a path), under a name the decompiled code uses.
package graphics;

public class PathOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
