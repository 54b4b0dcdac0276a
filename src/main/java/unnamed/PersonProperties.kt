/*
 * Sets analytics person properties on the PostHog user, such as the RevenueCat App User ID.
 */
package unnamed

import com.posthog.PostHog

object PersonProperties {
    @JvmStatic
    fun setRevenueCatPersonProperty(appUserId: String) {
        PostHog.capture("\$set", userProperties = mapOf("revenuecat_app_user_id" to appUserId))
    }
}
