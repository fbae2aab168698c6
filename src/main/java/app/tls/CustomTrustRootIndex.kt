/*
 * Finds the trusted certificate that issued a given certificate by reflectively calling a method
 * on the trust manager that returns a TrustAnchor. As a data class, its equality compares the
 * manager and the method.
 */
package app.tls

import hf.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {
    override fun findByIssuerAndSignature(cert: X509Certificate?): X509Certificate? {
        return try {
            val trustAnchor = findByIssuerAndSignatureMethod
                .invoke(trustManager, cert) as TrustAnchor
            trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // An access failure is treated as impossible.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked method means that no anchor was found.
            null
        }
    }
}
