// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class RoundedOutlineDraw {

    public RoundedOutlineDraw() {
    }

    public RoundedOutlineDraw(boolean p0, graphics.ColorBrush p1, long p2, float p3, float p4, long p5, long p6, drawscope.StrokeStyle p7) {
    }
}
