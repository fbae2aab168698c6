// Stand-in for Compose UI's Canvas over an image bitmap; nothing is drawn here.
package graphics;

public class BitmapCanvas extends DrawCanvas {
    public void save() {
    }

    public void restore() {
    }
}
