// Stand-in for Compose's Color (a value class: ARGB in the high 32 bits of a long, sRGB) and its named colours,
// read from the callers (b black text on light, f white on dark, g/h red/green labels, k a disabled container).
package v1;

public class r_2 {
    /** The packed colour. */
    public long a;
    /** Black */
    public static long b = 0xFF000000L << 32;
    /** DarkGray */
    public static java.lang.Object c = 0xFF444444L << 32;
    /** White */
    public static long f = 0xFFFFFFFFL << 32;
    /** Red */
    public static java.lang.Object g = 0xFFFF0000L << 32;
    /** Green */
    public static java.lang.Object h = 0xFF00FF00L << 32;
    /** Transparent */
    public static long k = 0L;
    /** Unused here. */
    public static int l;

    public r_2() {
    }

    public r_2(long p0) {
        this.a = p0;
    }

    /** color.convert(colorSpace): every colour here is sRGB, so the colour itself. */
    public static long a(java.lang.Object p0, w1.c_2 p1) {
        return p0 instanceof Long ? (Long) p0 : p0 instanceof r_2 ? ((r_2) p0).a : 0L;
    }

    /** color.copy(alpha) */
    public static long b(float p0, long p1) {
        int argb = (int) (p1 >>> 32);
        int alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | alpha << 24) & 0xFFFFFFFFL) << 32;
    }

    /** equals */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }

    /** color.alpha (0..1) */
    public static float d(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255f;
    }

    /** toString */
    public static java.lang.String i(long p0) {
        return "Color(#" + String.format("%08X", (int) (p0 >>> 32)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
