// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.layout;

public class PlacementBlock {

    public PlacementBlock() {
    }

    public PlacementBlock(java.lang.Object p0, int p1) {
    }
}
