/*
 * Runs one fuzzy channel-matching pass for ChannelSearchViewModel and publishes the results to the
 * model's state holders. For a ready playlist it shows Searching, computes matches on the model's
 * dispatcher, builds and groups fuzzy channels against url, and selects the first non-empty group.
 * For any other playlist state it marks the playlist pending and clears the results. The finally
 * block compares este with matchGeneration before it touches shared flags.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import unnamed.LibraryStatus as PlaylistState
import unnamed.LibraryStatus.Checking as PlaylistPreparing
import unnamed.LibraryStatus.Ready as PlaylistReady
import unnamed.PerfLog as StreamUtils3
import unnamed.StreamGrouper as ChannelGrouping

class ChannelMatchSuspendLambda(
    private val channel: PlaylistState,
    private val group: ChannelSearchViewModel,
    private val name: BooleanHolder,
    private val url: List<*>,
    private val id: Long,
    private val este: Int,
    private val quote: Boolean,
    private val match: (Any?) -> Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * PlayerLaunchContinuation's form: the library state under its SurfaceStateHolder name, the
     * matching callback as the code's Callback1, and a completion the launch supplies itself.
     */
    constructor(
        channel: SurfaceStateHolder,
        group: ChannelSearchViewModel,
        name: BooleanHolder,
        url: List<*>,
        id: Long,
        este: Int,
        quote: Boolean,
        match: Callback1,
        @Suppress("UNUSED_PARAMETER") completion: dn1?,
    ) : this(channel as Any as PlaylistState, group, name, url, id, este, quote, { value -> match.invoke(value) })

    /** Launched as a coroutine block: the scope is unused, the pass runs under [completion]. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val pass: suspend () -> Unit = { this@ChannelMatchSuspendLambda.invoke() }
        @Suppress("UNCHECKED_CAST")
        return pass.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val zLocale = SearchState.Searching
        val token = SearchState.Idle
        try {
            val outcome = channel
            if (outcome is PlaylistReady) {
                group.searchStatus.value = zLocale
                group.isMatching.value = true
                // The matching work runs on group.dispatcher; the state updates after it run on
                // the caller's context.
                val channels = withContext(group.dispatcher, FuzzyMatchTask(quote, match, group, url, null, 0))
                val fuzzyChannels = ChannelSearchViewModel.buildFuzzyChannels(channels)
                group.fuzzyChannels.value = fuzzyChannels
                group.channelGroups.value = ChannelGrouping.groupChannels(fuzzyChannels, url)
                val firstGroup = group.channelGroups.value.firstOrNull { it.channels.isNotEmpty() }
                // When no group has channels, the selection becomes an empty set.
                group.selectedGroupKeys.value = firstGroup?.keys?.toSet() ?: emptySet()
                name.value = true
                group.searchStatus.value = token
                StreamUtils3.logTiming(id, "matching.fuzzy_channels", "count=" + channels.size)
            } else {
                // PlaylistPreparing shows PreparingPlaylist; any other state that is not ready
                // shows Idle.
                group.searchStatus.value = if (outcome is PlaylistPreparing) SearchState.PreparingPlaylist else token
                group.playlistPending = true
                group.fuzzyChannels.value = emptyList()
                group.channelGroups.value = emptyList()
                name.value = true
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; the generic Exception catch below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            group.fuzzyChannels.value = emptyList()
            // On failure, groups are rebuilt from an empty channel list with the same url instead
            // of being set to an empty list.
            group.channelGroups.value = ChannelGrouping.groupChannels(emptyList(), url)
            group.searchStatus.value = token
        } finally {
            // Only the latest match run clears the matching state
            if (este == group.matchGeneration) {
                group.isMatching.value = false
                // The status is reset only if it is still the exact Searching value, so
                // PreparingPlaylist or a newer status stays as it is.
                if (group.searchStatus.value === zLocale) {
                    group.searchStatus.value = token
                }
            }
        }
    }
}
