/*
 * Copies an event, rebuilding its properties as a new LinkedHashMap from a distribution entry plus
 * the existing properties, or yd2.o when null.
 */
package unnamed

import com.posthog.PostHogEvent

import java.util.LinkedHashMap

class DistributionEnricher(
    val distribution: String
) : EventEnricher {
    override fun enrich(event: PostHogEvent): PostHogEvent {
        return event.copy(
            properties = LinkedHashMap(
                bl4.m0(qn5("distribution", distribution), event.properties ?: yd2.o)
            )
        )
    }
}
