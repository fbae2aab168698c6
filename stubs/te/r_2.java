// Stand-in for OkHttp's MediaType (okhttp3.MediaType), under a name the decompiled code uses; parsing hands on to okhttp3.
package te;

import java.nio.charset.Charset;

public final class r_2 {
    private final okhttp3.MediaType type;

    public r_2(okhttp3.MediaType type) {
        this.type = type;
    }

    /** The charset a media type names, or null. */
    public static Charset a(r_2 mediaType) {
        return mediaType.type.charset(null);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
