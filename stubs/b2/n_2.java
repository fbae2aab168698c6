// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class n_2 {

    public n_2() {
    }

    public n_2(float p0, float p1) {
    }
}
