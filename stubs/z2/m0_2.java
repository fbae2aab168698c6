// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class m0_2 {
    public final long a;
    public static int c;

    public m0_2() {
        this.a = 0L;
    }

    public m0_2(long p0) {
        this.a = p0;
    }

    /** equals(range, other) for a boxed other. */
    public static boolean a(long range, Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == range;
    }

    /** equals(range, other) */
    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    public static boolean c(long p0) {
        return false;
    }

    /** Whether the range is reversed (start after end). */
    public static boolean g(long p0) {
        return (int) (p0 >> 32) > (int) p0;
    }

    public static java.lang.String h(long p0) {
        return "TextRange(" + (int) (p0 >> 32) + ", " + (int) p0 + ")";
    }

    public static int e(long p0) {
        return 0;
    }

    public static int f(long p0) {
        return 0;
    }

    /** The length of the range. */
    public static int d(long p0) {
        return Math.abs((int) p0 - (int) (p0 >> 32));
    }
}
