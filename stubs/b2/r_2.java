// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class r_2 {

    public r_2() {
    }

    public r_2(float p0, float p1) {
    }
}
