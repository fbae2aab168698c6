// Stand-in for Compose UI's IntSize to Size conversion, under a name the decompiled code uses.
package sizes;

public class SizeConversions {
    /** toSize: a packed int size (width high, height low) as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
