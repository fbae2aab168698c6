/*
 * Unrelated static helpers. They unpack packed float pairs into a u1.c_2, merge a cached
 * response's headers with those from a network response while filtering out hop-by-hop names, and
 * assemble an h7.g_2 from an o1_2 built on a Context.
 */
package app.ui5;

import app.coroutine.o1_2;

import android.content.Context;

import b2.g_2;

import g5.e_2;

import app.image.d_2;

import od.o_2;

import app.readonly.q_2;

import te.n_2;

import v7.h_2;

public abstract class HttpUtils
{
    /**
     * Each long packs two floats, the first in its high 32 bits and the second in its low 32 bits.
     * The result holds offset x, offset y, x plus size x and y plus size y. For example, offset
     * (10, 20) and size (5, 8) give 10, 20, 15, 28.
     */
    public static final u1.c_2 createRect(long offset, long size) {
        return new u1.c_2(
                Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))
        );
    }

    public static n_2 mergeHeaders(n_2 cachedHeaders, n_2 networkHeaders) {
        g_2 result = new g_2(2);

        int cachedLen = cachedHeaders.size();
        for (int i = 0; i < cachedLen; ++i) {
            String fieldName = cachedHeaders.b(i);
            String value = cachedHeaders.e(i);
            if ("Warning".equalsIgnoreCase(fieldName) && o_2.o(value, "1", false)) continue; // drop 100-level freshness warnings
            // A cached header is kept if it is content-related or hop-by-hop, or if the network
            // headers lack it. Any other end-to-end header is dropped here because the loop below
            // adds the network value instead.
            if ("Content-Length".equalsIgnoreCase(fieldName)
                    || "Content-Encoding".equalsIgnoreCase(fieldName)
                    || "Content-Type".equalsIgnoreCase(fieldName)
                    || !isEndToEndHeader(fieldName)
                    || networkHeaders.a(fieldName) == null) {
                result.d(fieldName, value);
            }
        }

        int networkLen = networkHeaders.size();
        for (int i = 0; i < networkLen; ++i) {
            String fieldName = networkHeaders.b(i);
            if ("Content-Length".equalsIgnoreCase(fieldName)
                || "Content-Encoding".equalsIgnoreCase(fieldName)
                || "Content-Type".equalsIgnoreCase(fieldName)) continue; // ignore content-related headers
            if (!isEndToEndHeader(fieldName)) continue; // ignore hop-by-hop headers
            // Network values are appended after the kept cached ones, so cached headers come first
            // in the result.
            result.d(fieldName, networkHeaders.e(i));
        }

        // result.e() builds the merged headers from everything added.
        return result.e();
    }

    public static final h7.g_2 createHttpClient(Context context) {
        o1_2 stateHolder = new o1_2(context);
        // The context, the r7.c_2 and the h_2 come straight from stateHolder's fields. The two d_2
        // suppliers get the holder with 0 and with 1, and they and e_2(5) are each wrapped by
        // wa.a_2.d, while h7.b_2 receives q_2.a five times.
        return new h7.g_2(
                (Context) stateHolder.b,
                (r7.c_2) stateHolder.c,
                wa.a_2.d(new d_2(stateHolder, 0)),
                wa.a_2.d(new d_2(stateHolder, 1)),
                wa.a_2.d(new e_2(5)),
                new h7.b_2(
                        q_2.a,
                        q_2.a,
                        q_2.a,
                        q_2.a,
                        q_2.a
                ),
                (h_2) stateHolder.d
        );
    }

    public static boolean isEndToEndHeader(String name) {
        // Names are compared ignoring case. For example, "connection" and "te" return false and
        // "Cache-Control" returns true.
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }
}
