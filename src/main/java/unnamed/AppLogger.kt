/*
 * Log and error report calls of the repositories: messages go to logcat and the diagnostic log
 * (DebugLog), recorded exceptions also to Sentry (a no-op until Sentry is set up).
 */
package unnamed

import android.util.Log
import io.sentry.ScopeCallback
import io.sentry.Sentry

object AppLogger {
    fun log(message: String, module: LogModule) {
        Log.i(module.displayName, message)
        DebugLog.INSTANCE.log(module.displayName, message)
    }

    fun recordException(error: Throwable, extras: Map<String, String>?) {
        val details = if (extras.isNullOrEmpty()) error.toString() else "$error $extras"
        Log.w("AppLogger", details, error)
        DebugLog.INSTANCE.log("error", details)
        Sentry.captureException(error, ScopeCallback { scope ->
            extras?.forEach { (key, value) -> scope.setExtra(key, value) }
        })
    }
}
