// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under a name the decompiled code uses.
package od;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
