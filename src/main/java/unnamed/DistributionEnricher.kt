/*
 * Copies an event, rebuilding its properties as a new LinkedHashMap from a distribution entry plus
 * the existing properties, or an empty map when null.
 */
package unnamed

import com.posthog.PostHogBeforeSend
import com.posthog.PostHogEvent

import java.util.LinkedHashMap

class DistributionEnricher(
    val distribution: String
) : PostHogBeforeSend {
    override fun run(event: PostHogEvent): PostHogEvent {
        return event.copy(
            properties = LinkedHashMap(
                mapOf("distribution" to distribution) + (event.properties ?: emptyMap())
            )
        )
    }
}
