// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under a name the decompiled code uses.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    /** UTF-8. */
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
