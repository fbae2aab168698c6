// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package b2;

public class b_2 {

    public b_2() {
    }

    public static long c(java.lang.String p0, int p1, int p2) {
        return 0;
    }
}
