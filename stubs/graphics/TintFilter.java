// Stand-in for Compose UI's blend-mode colour filter (blend mode and colour), under a name the decompiled code uses.
package graphics;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
