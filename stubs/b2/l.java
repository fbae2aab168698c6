// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class l {

    public l() {
    }

    public l(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
