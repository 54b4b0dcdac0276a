/*
 * Points the sideload update check at this machine: when the setting streamfc.updates.url
 * (system property) is set, a request for the fixed update feed
 * https://updates.example/fire/version.json goes to that URL instead. Without the setting the
 * request is left as it is.
 */
package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class UpdateFeedRedirect : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = System.getProperty("streamfc.updates.url")
        if (target.isNullOrBlank() || request.url.host != "updates.example") return chain.proceed(request)
        return chain.proceed(request.newBuilder().url(target.toHttpUrl()).build())
    }
}
