// Stand-in for Kotlin's inlined URLDecoder.decode call with its null check, under a name the decompiled code uses.
package util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

public final class UrlDecoding {
    private UrlDecoding() {
    }

    /** URLDecoder.decode(value, charset.name()), checked not null like the expression it was. */
    public static String decode(Charset charset, String value, String expression) {
        try {
            String decoded = URLDecoder.decode(value, charset.name());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decoded, expression);
            return decoded;
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
