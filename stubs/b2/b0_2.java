// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class b0_2 {

    public b0_2() {
    }

    public b0_2(float p0) {
    }
}
