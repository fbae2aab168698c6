// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class l {
    /** The packed size: width in the high 32 bits, height in the low 32 bits. */
    public long a;

    public l() {
    }

    public l(long p0) {
        this.a = p0;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
