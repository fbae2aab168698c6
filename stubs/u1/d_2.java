// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package u1;

// RoundRect: its four corner radii, each a packed pair of floats.
public class d_2 {
    public long e;
    public long f;
    public long g;
    public long h;

    public d_2() {
    }

    /** (left, top, right, bottom, then the top-left, top-right, bottom-right and bottom-left radii) */
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
        this.e = p4;
        this.f = p5;
        this.g = p6;
        this.h = p7;
    }
}
