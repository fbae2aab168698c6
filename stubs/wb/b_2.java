// Stand-in for OkHttp's cache interceptor's header rule (CacheInterceptor.isEndToEnd), under a name the decompiled code uses.
package wb;

public final class b_2 {
    private b_2() {
    }

    /** True for an end-to-end header, false for a hop-by-hop one (RFC 2616 13.5.1). */
    public static boolean a(String name) {
        return !("Connection".equalsIgnoreCase(name) || "Keep-Alive".equalsIgnoreCase(name)
                || "Proxy-Authenticate".equalsIgnoreCase(name) || "Proxy-Authorization".equalsIgnoreCase(name)
                || "TE".equalsIgnoreCase(name) || "Trailers".equalsIgnoreCase(name)
                || "Transfer-Encoding".equalsIgnoreCase(name) || "Upgrade".equalsIgnoreCase(name));
    }
}
