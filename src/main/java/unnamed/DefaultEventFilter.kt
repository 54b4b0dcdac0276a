/*
 * The first filter every analytics event passes before it is sent: its properties get the same
 * scrub as crash reports (Sanitizer.redactMap: credentials in URLs and Xtream paths, tokens,
 * e-mail addresses), so no string property leaves the device with a secret in it. Events without
 * properties pass unchanged.
 */
package unnamed

import com.posthog.PostHogBeforeSend
import com.posthog.PostHogEvent

object DefaultEventFilter : PostHogBeforeSend {
    @Suppress("UNCHECKED_CAST")
    override fun run(event: PostHogEvent): PostHogEvent {
        val properties = event.properties ?: return event
        return event.copy(properties = Sanitizer.redactMap(properties) as MutableMap<String, Any>?)
    }
}
