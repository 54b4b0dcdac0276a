/*
 * Orders ChannelMatcher's validated matches by the given priority; the sort is stable, so equal
 * matches keep the order the strategy found them in.
 */
package unnamed

object MatchRanker {
    fun rank(matches: List<FilterItem2>, priority: Comparator<FilterItem2>): List<FilterItem2> =
        matches.sortedWith(priority)
}
