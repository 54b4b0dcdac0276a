/*
 * The app's Analytics (ServiceProvider case 16): hands every event to product analytics and to the
 * crash reporter's breadcrumbs, in that order.
 */
package unnamed

class CompositeAnalytics(
    private val analyticsLogger: AnalyticsLogger,
    private val crashReporter: CrashReporter,
) : Analytics {
    override fun track(event: AnalyticsEvent) {
        analyticsLogger.track(event)
        crashReporter.track(event)
    }
}
