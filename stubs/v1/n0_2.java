// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class n0_2 {

    public n0_2() {
    }

    public n0_2(long p0) {
    }
}
