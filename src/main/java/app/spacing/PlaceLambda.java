// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.spacing;

public class PlaceLambda {

    public PlaceLambda() {
    }

    public PlaceLambda(int p0, int p1, androidx.compose.ui.layout.Placeable p2) {
    }
}
