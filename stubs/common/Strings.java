// Stand-in for Kotlin's string-template helper (appending two strings), under a name the decompiled code uses.
package common;

public final class Strings {
    private Strings() {
    }

    /** builder + first + second, as a String. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
