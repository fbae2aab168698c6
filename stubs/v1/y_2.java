// Stand-in for Compose's ColorKt and geometry helpers: a colour is a long with ARGB in the high 32 bits (sRGB), an Offset
// two float bit patterns; Rect from an android RectF.
package v1;

public class y_2 {
    /** An unused colour-space value (every colour here is sRGB). */
    public static java.lang.Object b = new java.lang.Object();

    public y_2() {
    }

    /** RectF.toComposeRect() */
    public static u1.c_2 C(android.graphics.RectF p0) {
        return new u1.c_2(p0.left, p0.top, p0.right, p0.bottom);
    }

    /** Color(red, green, blue, alpha, colorSpace): boxed, from components in 0..1. */
    public static java.lang.Object b(float p0, float p1, float p2, float p3, java.lang.Object p4) {
        int argb = channel(p3) << 24 | channel(p0) << 16 | channel(p1) << 8 | channel(p2);
        return c(argb);
    }

    /** Color(argb: Int) */
    public static long c(int p0) {
        return ((long) p0 & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long e(long p0) {
        return (p0 & 0xFFFFFFFFL) << 32;
    }

    /** Offset(x, y) */
    public static long i(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }

    /** Color.toArgb() */
    public static int z(long p0) {
        return (int) (p0 >>> 32);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** toAndroidRect of an IntRect. */
    public static android.graphics.Rect x(l3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
