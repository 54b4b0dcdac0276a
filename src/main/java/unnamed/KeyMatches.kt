/*
 * Value types of ChannelMatcher.matchChannels. A channel name is compared with the index keys
 * (token lists): classifyKey gives a KeyClassification (how the key relates: EXACT, VARIANT or
 * SIBLING, and how many key tokens are left over), each index entry under the key becomes a
 * KeyMatch with its RegionMatch and score, and the matches of one requested channel are sorted as
 * RankedMatch by ChannelMatchComparator. Enum order is rank order (earlier is better).
 */
package unnamed

enum class MatchKind { EXACT, VARIANT, SIBLING }

enum class RegionMatch { SAME, UNKNOWN, OTHER }

data class KeyClassification(val kind: MatchKind, val extra: Int)

data class KeyMatch(val entry: Int, val kind: MatchKind, val region: RegionMatch, val score: Int)

data class RankedMatch(
    val channel: ChannelRef,
    val kind: MatchKind,
    val region: RegionMatch,
    val score: Int,
    val entry: Int,
)

/** Orders by base; on a tie, by tieBreaker on the names nameOf gives. */
class ChannelMatchComparator<T>(
    private val base: Comparator<T>,
    private val tieBreaker: Comparator<String>,
    private val nameOf: (T) -> String,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val result = base.compare(a, b)
        return if (result != 0) result else tieBreaker.compare(nameOf(a), nameOf(b))
    }
}
