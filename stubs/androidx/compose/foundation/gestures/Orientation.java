// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package androidx.compose.foundation.gestures;

public class Orientation {
    public static androidx.compose.foundation.gestures.Orientation Vertical = new Orientation();
    public static androidx.compose.foundation.gestures.Orientation Horizontal = new Orientation();

    public Orientation() {
    }
}
