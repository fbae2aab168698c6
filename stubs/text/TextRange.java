// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package text;

public class TextRange {

    public TextRange() {
    }

    public TextRange(java.lang.Object p0) {
    }

    /** TextRange.collapsed of a packed range (start in the high 32 bits, end in the low 32 bits): start equals end. */
    public static boolean isCollapsed(java.lang.Object p0) {
        long range = (Long) p0;
        return (int) (range >> 32) == (int) range;
    }
}
