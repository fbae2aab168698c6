// Stand-in for OkHttp's internal utilities (okhttp3.internal.Util), under a name the decompiled code uses.
package ue;

import java.nio.charset.Charset;

public final class g_2 {
    private g_2() {
    }

    /** readBomAsCharset: here no byte-order mark is read, so the given charset stands. */
    public static Charset f(te.BodySource source, Charset charset) {
        return charset;
    }
}
