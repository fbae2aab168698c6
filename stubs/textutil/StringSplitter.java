// Stand-in for Kotlin's text functions (kotlin.text.StringsKt), under a name the decompiled code uses.
package textutil;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
