// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class b_2 {

    public b_2() {
    }

    public static long i(int p0, int p1, long p2) {
        return 0;
    }
}
