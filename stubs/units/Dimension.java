// Stand-in for Compose UI's Dp helpers, under a name the decompiled code uses.
package units;

public class Dimension {
    /** Dp.equals(a, b) */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
