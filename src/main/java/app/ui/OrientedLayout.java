// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class OrientedLayout {
    public androidx.compose.foundation.gestures.Orientation orientation;

    public OrientedLayout() {
    }
}
