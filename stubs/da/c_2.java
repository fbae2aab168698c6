// Stand-in for Compose's TextUnit helpers: n.sp (b, c) and pack(value, unit type) (d). A TextUnit is its unit type
// (0x1_0000_0000 sp, 0x2_0000_0000 em) or'ed with the value's float bits.
package da;

public class c_2 {
    private static final long SP = 0x100000000L;

    public c_2() {
    }

    /** value.sp (a fraction), boxed */
    public static java.lang.Object b(double p0) {
        return d((float) p0, SP);
    }

    /** value.sp */
    public static long c(int p0) {
        return d(p0, SP);
    }

    /** pack(value, unitType) */
    public static long d(int p0, long p1) {
        return d((float) p0, p1);
    }

    private static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
