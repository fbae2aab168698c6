// Stand-in for Compose UI geometry's Rect(offset, size), under a name the decompiled code uses.
package sb;

public class a_2 {

    public a_2() {
    }

    /** Rect(offset, size): both packed as two floats (x or width high, y or height low). */
    public static u1.c_2 a(long p0, long p1) {
        float left = Float.intBitsToFloat((int) (p0 >> 32));
        float top = Float.intBitsToFloat((int) p0);
        return new u1.c_2(left, top, left + Float.intBitsToFloat((int) (p1 >> 32)), top + Float.intBitsToFloat((int) p1));
    }
}
