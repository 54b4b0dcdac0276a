/*
 * Sends analytics events to PostHog: each event's name with its parameters as properties. Before
 * PostHog is set up (no analytics key) the SDK drops the call.
 */
package unnamed

import com.posthog.PostHog

class AnalyticsLogger : Analytics {
    override fun track(event: AnalyticsEvent) {
        @Suppress("UNCHECKED_CAST")
        PostHog.capture(event.name, properties = event.params as Map<String, Any>?)
    }
}
