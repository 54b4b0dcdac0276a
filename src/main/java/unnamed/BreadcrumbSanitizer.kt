/*
 * Scrubs one Sentry breadcrumb in place: its message and every string data value (URLs of HTTP
 * breadcrumbs included) go through Sanitizer.redact.
 */
package unnamed

import io.sentry.Breadcrumb

object BreadcrumbSanitizer {
    @JvmStatic
    fun scrub(breadcrumb: Breadcrumb) {
        breadcrumb.message?.let { breadcrumb.message = Sanitizer.redact(it) }
        for ((key, value) in breadcrumb.data.entries.toList()) {
            if (value is String) breadcrumb.setData(key, Sanitizer.redact(value) ?: "")
        }
    }
}
