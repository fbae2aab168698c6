/*
 * Punycode helpers: the "xn--" prefix held as an i_2, bias adaptation after each encoded code
 * point, and mapping a base-36 digit to its ASCII character.
 */
package cf;

import lf.i_2;

public abstract class b_2 {

    public static final i_2 a = g.a_2.n("xn--");

    public static int a(int delta, int count, boolean first) {
        int divisor = 35;
        if (first) {
            delta = delta / 700;
        } else {
            delta = delta / 2;
        }
        int scaled = (delta / count) + delta;
        int k = 0;
        while (scaled > 455) {
            scaled /= divisor;
            k += 36;
            divisor = 35;
        }
        // Example: first delta 1400 with count 1 gives 2, then 2 + 2 = 4, below 455, so the result
        // is 36*4/42 = 3.
        return ((scaled * 36) / (scaled + 38)) + k;
    }

    public static int b(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        throw new IllegalStateException(("unexpected digit: " + digit).toString());
    }
}
