// Stand-in for OkHttp's TrustRootIndex (okhttp3.internal.tls.TrustRootIndex), under a name the decompiled code uses.
package hf;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    /** The trusted root that issued and signed cert, or null. */
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
