/*
 * Where the app's code records analytics events; ServiceProvider's analyticsProvider hands out the
 * implementation.
 */
package unnamed

interface Analytics {
    fun track(event: AnalyticsEvent)
}
