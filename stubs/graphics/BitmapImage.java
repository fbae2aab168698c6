// Stand-in for Compose UI's ImageBitmap (an Android bitmap and its config), under a name the decompiled code uses.
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public BitmapImage(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int config() {
        return config;
    }
}
