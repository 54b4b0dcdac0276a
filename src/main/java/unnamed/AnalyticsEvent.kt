/*
 * One analytics event: its name and properties, as Analytics.track sends it to the analytics and
 * crash-reporting sinks. Each concrete event (TabChangedEvent, UpdateEvent, ...) names itself.
 */
package unnamed

open class AnalyticsEvent(val name: String, val properties: Map<String, Any?>)
