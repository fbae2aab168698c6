// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class ShapeOutline {

    public ShapeOutline() {
    }

    public static graphics.BitmapImage createBitmap(int p0, int p1, int p2) {
        return null;
    }

    public static graphics.BitmapCanvas createCanvas(graphics.BitmapImage p0) {
        return null;
    }
}
