/*
 * Where LoggingInterceptor writes its lines: the diagnostic log (DebugLog), which keeps them only
 * while diagnostic logging is on. ServiceProvider builds it with kind 29 for both HTTP clients.
 */
package unnamed

class LogSink(val kind: Byte) {
    fun log(message: String) {
        DebugLog.INSTANCE.log("HTTP", message)
    }
}
