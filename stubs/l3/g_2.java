// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class g_2 {
    public static long a;

    public g_2() {
    }

    public g_2(long p0) {
    }
}
