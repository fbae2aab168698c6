// Stand-in for Compose's TextUnit: a long holding the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) and the value's float bits.
package l3;

public class o_2 {
    /** The three unit types: unspecified, sp, em. */
    public static l3.p_2[] b = {new l3.p_2(), new l3.p_2(), new l3.p_2()};

    public o_2() {
    }

    public o_2(long p0) {
    }

    /** The unit type of a TextUnit. */
    public static long b(long p0) {
        return p0 & 0xFF00000000L;
    }

    /** The value of a TextUnit. */
    public static float c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
