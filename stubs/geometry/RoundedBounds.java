// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package geometry;

public class RoundedBounds {

    public RoundedBounds() {
    }

    public RoundedBounds(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
}
