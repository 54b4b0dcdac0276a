/*
 * Trust manager of the app's two OkHttp clients (ServiceProvider cases 1 and 10). It wraps the
 * platform's default X509TrustManager and hands every check to it, so both the SSLContext and the
 * client validate certificates against the system's certificate authorities through one object.
 */
package unnamed

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class DelegatingTrustManager(private val delegate: X509TrustManager) : X509TrustManager {
    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) =
        delegate.checkClientTrusted(chain, authType)

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) =
        delegate.checkServerTrusted(chain, authType)

    override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers
}
