/*
 * Analytics event of the sideload update check: its status ("available") and the offered
 * version name.
 */
package unnamed

class UpdateEvent(val status: String, val versionName: String?) :
    AnalyticsEvent("sideload_update", mapOf("status" to status, "version_name" to versionName))
