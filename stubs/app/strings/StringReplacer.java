// Stand-in for Kotlin's String.replace (kotlin.text.StringsKt), under a name the decompiled code uses.
package app.strings;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    /** Every oldValue in text replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
