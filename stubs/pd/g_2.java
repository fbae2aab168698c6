// Stand-in for Kotlin's toDuration (kotlin.time.DurationKt) and the Instant parser's input truncation, under a name the decompiled code uses.
package pd;

import kotlin.time.DurationKt;

public final class g_2 {
    private g_2() {
    }

    /** value.toDuration(unit): Kotlin's Duration as its raw long. */
    public static long o(int value, d_2 unit) {
        return DurationKt.toDuration(value, unit.unit);
    }

    /** value.toDuration(unit). */
    public static long p(long value, d_2 unit) {
        return DurationKt.toDuration(value, unit.unit);
    }

    /** The text cut to at most max characters, "..." marking the cut, for an error message. */
    public static String q(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max) + "...";
    }
}
