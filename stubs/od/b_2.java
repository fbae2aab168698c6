// Stand-in for Kotlin's hex-format tables (kotlin.text.HexExtensions), under a name the decompiled code uses.
package od;

public final class b_2 {
    /** For each byte value, its two lower-case hex digits: the high one in bits 8-15, the low one in bits 0-7. */
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xF);
        }
    }

    private b_2() {
    }
}
