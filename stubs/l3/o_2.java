// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class o_2 {
    public static l3.p_2[] b;

    public o_2() {
    }

    public o_2(long p0) {
    }

    public static long b(long p0) {
        return 0;
    }

    public static float c(long p0) {
        return 0;
    }
}
