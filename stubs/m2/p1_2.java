// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class p1_2 {

    public p1_2() {
    }

    /** size */
    public int b() {
        return 0;
    }

    public long c(int p0) {
        return 0;
    }
}
