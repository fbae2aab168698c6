// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package u1;

public class e_2 {
    public static long a;

    public e_2() {
    }

    public e_2(long p0) {
    }
}
