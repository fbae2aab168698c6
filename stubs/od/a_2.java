// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under a name the decompiled code uses.
package od;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
