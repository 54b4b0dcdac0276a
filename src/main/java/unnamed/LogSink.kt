/*
 * Where the HTTP clients' logging interceptor (okhttp3.logging.HttpLoggingInterceptor, which
 * ServiceProvider builds with it) writes its lines: the diagnostic log (DebugLog), which keeps them
 * only while diagnostic logging is on. ServiceProvider builds it with kind 29 for both HTTP clients.
 */
package unnamed

import okhttp3.logging.HttpLoggingInterceptor

class LogSink(val kind: Byte) : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        DebugLog.INSTANCE.log("HTTP", message)
    }
}
