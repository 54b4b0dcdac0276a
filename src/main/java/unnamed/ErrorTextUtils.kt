/*
 * Text helpers for error reports: hostOf gives a URL's host ("unknown" when it has none or does
 * not parse), httpStatusOf the three digits after "Response code:" in a player message.
 */
package unnamed

import java.net.URI

object ErrorTextUtils {
    @JvmStatic
    fun hostOf(url: String?): String {
        val host = try {
            if (url == null) null else URI(url).host
        } catch (e: Exception) {
            null
        }
        return if (host.isNullOrBlank()) "unknown" else host
    }

    @JvmStatic
    fun httpStatusOf(text: String?): String? =
        if (text == null) null else AppError.RESPONSE_CODE_REGEX.find(text)?.groupValues?.getOrNull(1)
}
