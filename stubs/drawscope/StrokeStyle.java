// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawscope;

public class StrokeStyle {

    public StrokeStyle() {
    }

    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
