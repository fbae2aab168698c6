// Stand-in for Compose's Color values and Color.copy(alpha): colours are boxed longs with ARGB in the high 32 bits.
package app.graphics;

public class Colors {
    /** Color.Black */
    public static java.lang.Object black = 0xFF000000L << 32;
    /** Color.Unspecified */
    public static java.lang.Object defaultColor = 16L;

    public Colors() {
    }

    /** color.copy(alpha): the same colour with the alpha given (0..1); an unspecified colour stays unspecified. */
    public static java.lang.Object withAlpha(float p0, java.lang.Object p1) {
        long value = p1 instanceof Long ? (Long) p1 : 16L;
        if (value == 16L) {
            return value;
        }
        int argb = (int) (value >>> 32);
        int alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (alpha << 24))) << 32;
    }
}
