/*
 * Tells whether a token stands in a text as a whole word (not inside a longer run of letters or
 * digits). ChannelMatcher.matchEventTitle makes one per call and tests every candidate channel
 * against the same title tokens, so each token's pattern is built once and kept.
 */
package unnamed

class TokenMatcher {
    private val patterns = HashMap<String, Regex>()

    fun matches(text: String, token: String): Boolean {
        if (token.isEmpty()) return false
        val pattern = patterns.getOrPut(token) {
            Regex("(?<![\\p{L}\\p{N}])" + Regex.escape(token) + "(?![\\p{L}\\p{N}])")
        }
        return pattern.containsMatchIn(text)
    }
}
