// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class b_2 {

    public b_2() {
    }

    public static long i(int p0, int p1, long p2) {
        return 0;
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight), packed as androidx.compose.ui.unit.Constraints packs them (maximums only). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** Fails for a size the packed constraints cannot hold. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
