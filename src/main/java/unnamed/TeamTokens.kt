/*
 * Team-name tokens for ChannelMatcher's team strategies. tokenize normalizes the name and each
 * alias (marks dropped, lower-cased, letters folded) and splits them on anything that is not a
 * letter or digit; tokens in the excluded set are dropped and each token is kept once, in first
 * seen order. matchesBothTeams repeats the SQL test the strategies run: the text holds at least
 * one token of each team.
 */
package unnamed

object TeamTokens {
    private val SEPARATORS = Regex("[^\\p{L}\\p{N}]+")

    fun tokenize(name: String, aliases: List<String>, excluded: Set<String>): List<String> {
        val tokens = LinkedHashSet<String>()
        for (text in listOf(name) + aliases) {
            for (token in SEPARATORS.split(ChannelNameNormalizer.normalize(text.trim()))) {
                if (token.isNotEmpty() && token !in excluded) tokens.add(token)
            }
        }
        return tokens.toList()
    }

    fun matchesBothTeams(text: String, homeTokens: List<String>, awayTokens: List<String>): Boolean =
        homeTokens.any { text.contains(it) } && awayTokens.any { text.contains(it) }
}
