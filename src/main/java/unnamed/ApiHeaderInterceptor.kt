/*
 * Interceptor of the app's API client (ServiceProvider case 10): adds the headers captured when the
 * client was built (X-App-Version, X-Platform, X-Device-Model, X-OS-Version) and, when one is set,
 * the client key from ApiEndpoints as X-Client-Key.
 */
package unnamed

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

class ApiHeaderInterceptor(private val headers: Headers, private val clientKey: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for (index in 0 until headers.size) builder.header(headers.name(index), headers.value(index))
        if (clientKey.isNotEmpty()) builder.header("X-Client-Key", clientKey)
        return chain.proceed(builder.build())
    }
}
