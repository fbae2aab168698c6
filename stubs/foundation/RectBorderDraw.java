// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class RectBorderDraw {

    public RectBorderDraw() {
    }

    public RectBorderDraw(graphics.ColorBrush p0, long p1, long p2, drawscope.PaintStyle p3) {
    }
}
