// Stand-in for Compose UI's RoundRect helpers, under a name the decompiled code uses.
package shapes;

public class RoundRects {
    /** isSimple: all four corners have the same radii. */
    public static boolean isSimple(geometry.RoundedRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius && rect.topLeftRadius == rect.bottomLeftRadius;
    }
}
