// Stand-in for Kotlin's string-template helper (appending a value and a closing char), under a name the decompiled code uses.
package app.coroutine;

public final class StringJoins {
    private StringJoins() {
    }

    /** builder + value + end, as a String. */
    public static String join(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
