// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under a name the decompiled code uses.
package app.text;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
