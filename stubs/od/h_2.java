// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under a name the decompiled code uses.
package od;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int A(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) */
    public static List J(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String O(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim */
    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
