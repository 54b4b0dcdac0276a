/*
 * Last checks on ChannelMatcher's results before ranking. validateAndCorrectMetadata drops a
 * match whose channel row has no stream url (the query's COALESCE gives NULL when the channel has
 * neither a url nor a playlist prefix, so it can't be played) and writes the broadcast country in
 * the same code form the channel index compares (ChannelNameNormalizer.extractCountryCode: upper
 * case letters, GB as UK). priority orders matches by tier, lowest (best) first. The first commit
 * holds no body for either; this is read from how ChannelMatcher uses them.
 */
package unnamed

object MatchValidator {
    val priority: Comparator<FilterItem2> = compareBy { it.tier }

    fun validateAndCorrectMetadata(matches: List<FilterItem2>): List<FilterItem2> =
        matches.filter { !it.channel.url.isNullOrBlank() }.map { item ->
            val region = ChannelNameNormalizer.extractCountryCode(item.channel.broadcastIso)
            if (region == item.channel.broadcastIso) item else item.copy(channel = item.channel.copy(broadcastIso = region))
        }
}
