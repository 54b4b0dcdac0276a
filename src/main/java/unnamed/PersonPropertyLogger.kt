/*
 * Reports a RevenueCat failure from the identity migration to the diagnostic log and Sentry.
 */
package unnamed

import io.sentry.Sentry
import io.sentry.SentryLevel

class PersonPropertyLogger : (RevenueCatError) -> Unit {
    override fun invoke(error: RevenueCatError) {
        DebugLog.INSTANCE.log("RevenueCat", "error ${error.code}: ${error.message}")
        Sentry.captureMessage("RevenueCat migration failed: ${error.code}", SentryLevel.WARNING)
    }
}
