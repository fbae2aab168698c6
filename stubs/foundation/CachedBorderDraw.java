// Stand-in for Compose foundation's cached-bitmap border draw block; nothing is drawn here.
package foundation;

public class CachedBorderDraw {
    public CachedBorderDraw(geometry.Bounds bounds, lang.Holder bitmap, long size, graphics.TintFilter tint) {
    }
}
