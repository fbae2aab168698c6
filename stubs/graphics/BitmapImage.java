// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;

    public BitmapImage() {
    }

    public int config() {
        return 0;
    }
}
