/*
 * OkHttp interceptor that writes one line per request and one per answer (status and time taken,
 * or the failure) to a LogSink. Only the method, host and path are written: query strings, such as
 * an Xtream login's username and password, headers and bodies stay out of the log.
 */
package unnamed

import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class LoggingInterceptor(private val sink: LogSink) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = describe(request.url)
        sink.log("--> ${request.method} $target")
        val startNs = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            sink.log("<-- HTTP FAILED $target: $e")
            throw e
        }
        val tookMs = (System.nanoTime() - startNs) / 1_000_000
        sink.log("<-- ${response.code} $target (${tookMs}ms)")
        return response
    }

    private fun describe(url: HttpUrl): String = url.host + url.encodedPath
}
