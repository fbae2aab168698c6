// Stand-in for Compose UI's Size helpers, under a name the decompiled code uses.
package geometry;

public class SizeMath {
    /** minDimension of a packed size (width in the high 32 bits, height in the low 32, as float bits). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
