// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class m0_2 {

    public m0_2() {
    }

    public m0_2(java.lang.Object p0) {
    }
}
