// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class x_2 {

    public x_2() {
    }

    public x_2(float p0, float p1, float p2, float p3) {
    }
}
