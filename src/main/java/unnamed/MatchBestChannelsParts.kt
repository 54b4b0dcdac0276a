/*
 * What MatchBestChannelsSuspendLambda reads of its view model, ChannelSearchViewModel (the search
 * screen's, under the name ChannelViewModel that the lambda imports): the event streams it publishes
 * the matches to, the best-matching flag it raises while it runs, the background dispatcher it
 * matches on and dropPlaceholders for the untyped list it gets (its matchGeneration is
 * ChannelSearchGuide.kt's); and MatchLambda, whose kind 0 runs the captured match strategy (a suspend
 * function giving the list).
 * No code of the build creates the lambda; ChannelSearchViewModel.matchChannels does that work.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

val ChannelSearchViewModel.exactMatchesState: kk7 get() = eventStreams as Any as kk7

val ChannelSearchViewModel.desiredTypeface: kk7 get() = bestMatchingEnabled as Any as kk7

val ChannelSearchViewModel.drawableStart: CoroutineContext get() = backgroundDispatcher

@Suppress("UNCHECKED_CAST")
fun ChannelSearchViewModel.Companion.dropPlaceholders(found: List<*>): List<FilterItem2> = dropPlaceholders(found as List<FilterItem2>)

/** Kind 0: the match strategy, a suspend function that gives the matched list. */
class MatchLambda(private val kind: Int, private val completion: dn1?, private val strategy: a03?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = (strategy as suspend () -> Any?)()
}
