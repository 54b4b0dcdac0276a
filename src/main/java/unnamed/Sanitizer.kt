/*
 * Removes secrets from text before it leaves the device in a crash report: credentials in URLs
 * (user:password@, Xtream /live|movie|series/<user>/<password>/ paths, username/password/token
 * query values), bearer tokens and e-mail addresses. redactMap applies it to every string value.
 * A URL's user:password@ becomes [REDACTED]:[REDACTED]@ (UrlUserInfoMask, the first commit's mask).
 */
package unnamed

object Sanitizer {
    private const val MASK = "[REDACTED]"
    private val USER_INFO = Regex("(?i)\\b([a-z][a-z0-9+.-]*://)[^/\\s:@]+:[^/\\s@]*@")
    private val XTREAM_PATH = Regex("(?i)/(live|movie|series|timeshift)/[^/\\s?#]+/[^/\\s?#]+/")
    private val SECRET_PARAM = Regex("(?i)\\b(username|user|password|pass|pwd|token|access_token|refresh_token|device_code|api_key|key|auth)=[^&\\s#\"']+")
    private val BEARER = Regex("(?i)\\bBearer\\s+[A-Za-z0-9._~+/=-]+")
    private val EMAIL = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    @JvmStatic
    fun redact(text: String?): String? {
        if (text == null) return null
        @Suppress("UNCHECKED_CAST")
        var result = USER_INFO.replace(text, UrlUserInfoMask() as (MatchResult) -> CharSequence)
        result = XTREAM_PATH.replace(result) { "/" + it.groupValues[1] + "/" + MASK + "/" + MASK + "/" }
        result = SECRET_PARAM.replace(result) { it.groupValues[1] + "=" + MASK }
        result = BEARER.replace(result, "Bearer $MASK")
        result = EMAIL.replace(result, "[email]")
        return result
    }

    @JvmStatic
    fun redactMap(map: Map<String, Any?>?): Map<String, Any?>? {
        if (map == null) return null
        val out = LinkedHashMap<String, Any?>(map.size)
        for ((key, value) in map) {
            out[key] = if (value is String) redact(value) else value
        }
        return out
    }
}
