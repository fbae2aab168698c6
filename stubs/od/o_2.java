// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under a name the decompiled code uses.
package od;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
