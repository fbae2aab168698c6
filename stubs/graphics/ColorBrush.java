// Stand-in for Compose UI's SolidColor brush (its colour), under a name the decompiled code uses.
package graphics;

public class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
