// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package k3;

public class i_2 {

    public i_2() {
    }

    public i_2(java.lang.Object p0, int p1, int p2) {
    }
}
