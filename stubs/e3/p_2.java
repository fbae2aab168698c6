// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class p_2 {

    public p_2() {
    }

    public int r(int p0) {
        return 0;
    }
}
