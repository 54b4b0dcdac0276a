/*
 * Channel-to-match matcher settings that FeaturesResponse.toMatchingConfig copies from the served
 * features: which matchers run, their labels, the fuzzy stop words and the broadcast fallback
 * threshold.
 */
package unnamed

data class MatchingConfig(
    val enableSimpleMatching: Boolean,
    val enableFuzzyMatching: Boolean,
    val simpleMatchingLabel: String?,
    val fuzzyMatchingLabel: String?,
    val stopWords: List<String>,
    val enableIndexedFuzzyMatching: Boolean,
    val enableIndexedBroadcastMatching: Boolean,
    val broadcastFewCandidateFallbackThreshold: Int,
)
