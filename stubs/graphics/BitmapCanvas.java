// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class BitmapCanvas {

    public BitmapCanvas() {
    }

    public java.lang.Object restore() {
        return null;
    }

    public java.lang.Object save() {
        return null;
    }
}
