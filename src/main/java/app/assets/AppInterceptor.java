/*
 * Applies one of two behaviours to each request in an interceptor chain, chosen by the mode fixed
 * at construction. Mode 0 adds JSON Accept and Content-Type headers to a copy of the chain's
 * request and forwards it with chain.f. Any other mode reads a network request and a cached
 * response from a y0_2 strategy and, depending on which are null, makes a local 504, rebuilds the
 * cached response, or forwards the network request and decorates its response.
 */
package app.assets;

import app.ui.m0_2;
import a3.k_2;
import b2.g_2;
import gd.l;
import java.util.ArrayList;
import o2.y0_2;
import od.o_2;
import te.a0_2;
import te.b0_2;
import te.c0_2;
import te.f0_2;
import te.n_2;
import te.q_2;
import te.w_2;
import te.z_2;
import app.character.f_2;
import ue.e_2;

// Mode 0 marks requests as JSON; any other mode applies the response cache rules.
public final class AppInterceptor implements q_2 {
    public final int mode;

    public AppInterceptor(int i) {
        this.mode = i;
    }

    /**
     * chain.i holds the incoming request; chain.f is given the request to continue with, and its
     * result is what this method returns or builds on.
     */
    @Override
    public final a0_2 a(m0_2 chain) {
        switch (this.mode) {
            case 0:
                {
                    // Headers are set through the builder returned by c(), and a new gf.a_2 built
                    // from that builder is what goes on down the chain.
                    k_2 requestBuilder = ((gf.a_2) chain.i).c();
                    ((g_2) requestBuilder.c).b("Accept", "application/json");
                    ((g_2) requestBuilder.c).b("Content-Type", "application/json; charset=utf-8");
                    return chain.f(new gf.a_2(requestBuilder));
                }
            default:
                {
                    System.currentTimeMillis();
                    gf.a_2 request = (gf.a_2) chain.i;
                    l.f(request, "request");
                    // Built from the request and a null second argument; fields a and b are read
                    // below as the network request and the cached response.
                    y0_2 cacheStrategy = new y0_2(request, null);
                    // An only-if-cached request gets neither a network request nor a cached response
                    if (request.a().j) {
                        cacheStrategy = new y0_2((Object) null, (Object) null);
                    }
                    gf.a_2 networkRequest = (gf.a_2) cacheStrategy.a;
                    a0_2 cacheResponse = (a0_2) cacheStrategy.b;
                    a0_2 response;
                    // With neither a request to send nor a cached copy, nothing goes down the
                    // chain: a 504 is made locally for the original request, with HTTP/1.1, an
                    // empty header list, the empty body c0_2.a and -1 in the slot before the
                    // current time.
                    if (networkRequest == null && cacheResponse == null) {
                        b0_2 emptyBody = c0_2.a;
                        ArrayList list = new ArrayList<>(20);
                        w_2 protocol = w_2.HTTP_1_1;
                        long receivedAtMillis = System.currentTimeMillis();
                        n_2 headers = new n_2((String[]) list.toArray(new String[0]));
                        response = new a0_2(request, protocol, "Unsatisfiable Request (only-if-cached)", 504, null, headers, emptyBody, null, null,
                                null, null, -1L, receivedAtMillis, null, f0_2.a);
                    } else if (networkRequest == null) {
                        // Only a cached response exists here, so the network is not used; it is
                        // rebuilt with an f_2.d copy of itself in field j.
                        l.c(cacheResponse);
                        z_2 builder = cacheResponse.b();
                        a0_2 strippedCache = f_2.d(cacheResponse);
                        z_2.b("cacheResponse", strippedCache);
                        builder.j = strippedCache;
                        response = builder.a();
                    } else {
                        a0_2 networkResponse = chain.f(networkRequest);
                        if (cacheResponse != null) {
                            // On 304, cached headers are kept unless they are a Warning for which
                            // o_2.o(value, "1", false) holds, or wb.b_2.a accepts the name, it is
                            // not one of the three content headers, and the network response also
                            // has it.
                            if (networkResponse.d == 304) {
                                z_2 builder = cacheResponse.b();
                                n_2 cachedHeaders = cacheResponse.f;
                                n_2 networkHeaders = networkResponse.f;
                                g_2 headersBuilder = new g_2(2);
                                int cachedSize = cachedHeaders.size();
                                for (int i = 0; i < cachedSize; i++) {
                                    String name = cachedHeaders.b(i);
                                    String value = cachedHeaders.e(i);
                                    if (!"Warning".equalsIgnoreCase(name) || !o_2.o(value, "1", false)) {
                                        if ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !wb.b_2.a(name) || networkHeaders.a(name) == null) {
                                            headersBuilder.c(name, value);
                                        }
                                    }
                                }
                                // Network headers are added only when wb.b_2.a accepts the name
                                // and it is not a content header; if it accepts ETag and both
                                // sides send one, only the network ETag is kept.
                                int networkSize = networkHeaders.size();
                                for (int i2 = 0; i2 < networkSize; i2++) {
                                    String name = networkHeaders.b(i2);
                                    if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && wb.b_2.a(name)) {
                                        headersBuilder.c(name, networkHeaders.e(i2));
                                    }
                                }
                                builder.f = headersBuilder.e().c();
                                builder.l = networkResponse.l_2;
                                builder.m = networkResponse.m;
                                a0_2 strippedCache = f_2.d(cacheResponse);
                                z_2.b("cacheResponse", strippedCache);
                                builder.j = strippedCache;
                                a0_2 strippedNetwork = f_2.d(networkResponse);
                                z_2.b("networkResponse", strippedNetwork);
                                builder.i = strippedNetwork;
                                builder.a();
                                networkResponse.g.close();
                                l.c(null);
                                throw null;
                            }
                            // Not a 304: the cached body g is passed to e_2.b before the network
                            // response is used instead.
                            e_2.b(cacheResponse.g);
                        }
                        // The network response is rebuilt with f_2.d copies attached, the cached
                        // one in j (null when absent) and the network one in i, each first passed
                        // to z_2.b with its label.
                        z_2 builder = networkResponse.b();
                        a0_2 strippedCache;
                        if (cacheResponse != null) {
                            strippedCache = f_2.d(cacheResponse);
                        } else {
                            strippedCache = null;
                        }
                        z_2.b("cacheResponse", strippedCache);
                        builder.j = strippedCache;
                        a0_2 strippedNetwork = f_2.d(networkResponse);
                        z_2.b("networkResponse", strippedNetwork);
                        builder.i = strippedNetwork;
                        response = builder.a();
                    }
                    return response;
                }
        }
    }
}
