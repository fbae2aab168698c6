// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class CanvasConversions {

    public CanvasConversions() {
    }

    public static android.graphics.Canvas toNativeCanvas(app.graphics.DrawCanvas p0) {
        return null;
    }
}
