// Stand-in for the string helpers that Kotlin's string templates and data class toString inline into callers, under a name the decompiled code uses.
package glance.appwidget.work;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Appends value, separator, nextValue and next to a data class toString. */
    public static StringBuilder appendFields(StringBuilder builder, Object value, String separator, Object nextValue, String next) {
        return builder.append(value).append(separator).append(nextValue).append(next);
    }

    /** String template of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
