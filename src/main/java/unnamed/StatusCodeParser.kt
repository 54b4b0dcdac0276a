/*
 * Finds the HTTP status code in a message such as "HTTP 404" (AppError.STATUS_PATTERN) and
 * returns its digits, or null.
 */
package unnamed

object StatusCodeParser {
    @JvmStatic
    fun extract(text: String): String? = AppError.STATUS_PATTERN.find(text)?.groupValues?.getOrNull(1)
}
