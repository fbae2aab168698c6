// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package geometry;

public class RoundedRect {
    public java.lang.Object bottomLeftRadius;
    public java.lang.Object bottomRightRadius;
    public long topLeftRadius;
    public java.lang.Object topRightRadius;

    public RoundedRect() {
    }

    public RoundedRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }

    public java.lang.Object height() {
        return null;
    }

    public java.lang.Object width() {
        return null;
    }
}
