// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.layout;

public class PlacementScope {

    public PlacementScope() {
    }

    public static java.lang.Object place(app.layout.Placeable p0, int p1, int p2, java.lang.Object p3) {
        return null;
    }

    public static java.lang.Object placeWithLayer(app.layout.PlacementScope p0, app.layout.Placeable p1, java.lang.Object p2) {
        return null;
    }
}
