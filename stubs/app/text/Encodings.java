// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under a name the decompiled code uses.
package app.text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset urlCharset = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
