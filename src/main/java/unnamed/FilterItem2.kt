/*
 * One matched channel as ChannelMatcher's strategies return it: the channel row, its tier (lower
 * is better: a length tier, a surplus-token count or a key score, depending on the strategy) and
 * the label it matched under (team-name match, event title or the requested channel's name).
 * ChannelMatcher always passes 1, null and false for the last three values; no file in the tree
 * reads them, so their names here are guesses.
 */
package unnamed

data class FilterItem2(
    val channel: Channel,
    val tier: Int,
    val matchedName: String,
    val matchCount: Int,
    val parsedStream: Any?,
    val isPriority: Boolean,
)
