// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under a name the decompiled code uses.
package charsets;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset Utf8 = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
