// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class HorizontalCells {

    public HorizontalCells() {
    }

    public java.lang.Object cellSize() {
        return null;
    }

    public java.lang.Object layoutItems(app.unit.PixelDensity p0, int p1, int[] p2, java.lang.Object p3, int[] p4) {
        return null;
    }
}
