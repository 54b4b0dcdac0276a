/*
 * Log and error report calls of the repositories: messages go to logcat and the diagnostic log
 * (DebugLog), recorded exceptions also to Sentry (a no-op until Sentry is set up).
 */
package unnamed

import android.util.Log
import io.sentry.Sentry

object AppLogger {
    fun log(message: String, module: LogModule) {
        Log.i(module.displayName, message)
        DebugLog.INSTANCE.log(module.displayName, message)
    }

    fun recordException(error: Throwable, extras: Map<String, String>?) {
        Log.w("AppLogger", error.toString(), error)
        DebugLog.INSTANCE.log("error", error.toString())
        Sentry.captureException(error)
    }
}
