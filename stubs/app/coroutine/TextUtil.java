// Stand-in for Kotlin's string-template helper (appending a value and a closing char), under another name the decompiled code uses.
package app.coroutine;

public final class TextUtil {
    private TextUtil() {
    }

    /** builder + value + end, as a String. */
    public static String appendToString(StringBuilder builder, String value, char end) {
        return StringJoins.join(builder, value, end);
    }
}
