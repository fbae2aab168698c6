// Stand-in for Compose UI's Offset operations on an offset packed as two float bits (x high, y low).
package app.geometry;

public final class Vec2Ops {
    private Vec2Ops() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** offset * factor */
    public static long scale(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** copy(y = value) when keep is 1, copy(x = value) when keep is 2. */
    public static long component(long packed, float value, int keep) {
        return keep == 1 ? pack(x(packed), value) : pack(value, y(packed));
    }
}
