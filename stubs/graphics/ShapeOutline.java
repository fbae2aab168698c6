// Stand-in for Compose UI's Outline (and its ImageBitmap and Canvas factories), under a name the decompiled code uses.
package graphics;

public class ShapeOutline {
    /** ImageBitmap(width, height, config): config 1 is alpha-only, anything else ARGB. */
    public static BitmapImage createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), bitmapConfig), config);
    }

    /** Canvas(image) */
    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas();
    }
}
