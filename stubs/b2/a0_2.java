// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class a0_2 {

    public a0_2() {
    }

    public a0_2(float p0) {
    }
}
