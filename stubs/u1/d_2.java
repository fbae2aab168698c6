// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package u1;

public class d_2 {
    public long e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;

    public d_2() {
    }

    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
}
