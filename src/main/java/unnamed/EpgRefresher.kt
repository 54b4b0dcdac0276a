/*
 * Runs one EPG refresh as a suspend block that takes a CoroutineScope: an optional guide fetch,
 * then a programme lookup. Each result is published to the view model only if its matchGeneration
 * still equals the captured gen. The guide fetch must finish first because its entries feed the
 * channel list of the lookup. Ordinary exceptions are logged by type name and swallowed,
 * cancellation is rethrown, and the finally step clears the refreshing flag whichever path was
 * taken.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.AppLog as Logger3
import unnamed.EpgHint as EpgRequest
import unnamed.FilterItem2 as StreamItem
import unnamed.LogModule as LogCategory

/**
 * Refreshes the EPG guide when a guide request is given, then looks up programme data
 * for the channels of the streams and of the guide. Results are written only while
 * [gen] is still the store's current match generation.
 *
 * @param sources stream items whose channels are looked up.
 * @param request the guide fetch request; when null only the channel lookup runs.
 * @param forceRefresh forwarded to [EpgRepository.fetchEpgListInfoSafe].
 * @param gen the [ChannelSearchViewModel.matchGeneration] this refresh belongs to; results are committed only if it's still current.
 */
class EpgRefresher(
    sources: List<StreamItem>,
    request: EpgRequest?,
    private val store: ChannelSearchViewModel,
    forceRefresh: Boolean,
    gen: Int,
) : suspend (CoroutineScope) -> Unit {
    private val sources: List<StreamItem>
    private val request: EpgRequest?
    private val forceRefresh: Boolean
    private val gen: Int

    init {
        this.sources = sources
        this.request = request
        this.forceRefresh = forceRefresh
        this.gen = gen
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Duplicates by id are dropped while keeping first-appearance order, so stream channels
        // come ahead of guide channels in the later merge and survive the 150 cap first.
        val distinctItems = sources.map { it.channel }.distinctBy { it.id }
        try {
            if (request != null) {
                // A guide source is configured: fetch the guide first.
                val epgListInfo = store.epgRepository.fetchEpgListInfoSafe(request, forceRefresh)
                // A newer refresh started during the fetch, so returning skips every write; the
                // finally step then also leaves the flag alone because gen no longer matches.
                if (gen != store.matchGeneration) return
                // Entries whose channel name starts with "###" are hidden.
                val filteredItems = epgListInfo.items.filter { !it.channel.name.startsWith("###") }
                store.guideEntries.value = filteredItems
                store.guideRows.value = buildGuideRows(filteredItems)
            }
            if (gen == store.matchGeneration) {
                // Cleared as soon as the guide is in, before the lookup runs, so the refreshing
                // indicator does not wait for programme data.
                store.isRefreshingState.value = false
            }
            // Look up at most 150 distinct channels taken from the streams and the guide.
            val channels = (distinctItems + store.guideEntries.value.map { it.channel })
                .distinctBy { it.id }
                .take(150)
            val epgByChannel = store.epgRepository.lookupEpg(channels)
            if (gen == store.matchGeneration) {
                store.channelEpg.submit(epgByChannel)
            }
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being logged as a lookup
            // failure.
            throw error
        } catch (error: Exception) {
            Logger3.warn("EPG lookup failed: " + error.javaClass.simpleName, LogCategory.EPG)
        } finally {
            guideLoadingOff(scope)
        }
    }

    private fun guideLoadingOff(scope: CoroutineScope) {
        // scope.isActive is false once the coroutine is cancelled, so a cancelled run leaves the
        // flag unchanged.
        if (gen == store.matchGeneration && scope.isActive) {
            store.isRefreshingState.value = false
        }
    }
}
