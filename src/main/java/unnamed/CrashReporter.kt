/*
 * Leaves a Sentry breadcrumb for each analytics event (category "analytics", the event name as
 * message, its parameters as data), so a later crash report shows what the user did before it.
 */
package unnamed

import io.sentry.Breadcrumb
import io.sentry.Sentry

class CrashReporter : Analytics {
    override fun track(event: AnalyticsEvent) {
        val breadcrumb = Breadcrumb()
        breadcrumb.category = "analytics"
        breadcrumb.message = event.name
        for ((key, value) in event.params) {
            if (key != null && value != null) breadcrumb.setData(key.toString(), value)
        }
        Sentry.addBreadcrumb(breadcrumb)
    }
}
