// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.layout;

public class RowCells {

    public RowCells() {
    }

    public java.lang.Object cellSize() {
        return null;
    }

    public java.lang.Object layoutItems(app.unit.PixelDensity p0, int p1, int[] p2, int[] p3) {
        return null;
    }
}
