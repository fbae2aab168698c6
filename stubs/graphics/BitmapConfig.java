// Stand-in for Compose UI's ImageBitmapConfig value class, under a name the decompiled code uses.
package graphics;

public class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
