// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class u_2 {

    public u_2() {
    }

    public u_2(float p0) {
    }
}
