/*
 * Runs one channel-matching pass for one generation. It syncs favorites from settings, queries the
 * database, runs exact and fuzzy matching in a child scope, then publishes combined results,
 * counts and tracked events. Results are shown only while genId still equals vm.matchGeneration.
 * They are cached only when this is also the latest request and both phases finished under a full
 * load. finalizeMatch always runs last to clear the busy flags.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.room.util.performSuspending as performQuery
import dev.cynorio.streamfc.data.model.ChannelInfoDto as ChannelRow
import unnamed.CachedMatch as CachedMatches
import unnamed.ChannelSearchViewModel as ServiceScreenModel
import unnamed.NetworkKind as LoadMode
import unnamed.NoChannelsFound as MatchSummaryEvent

class SearchMatchJob(
    private val vm: ServiceScreenModel,
    private val items: List<ChannelRow>,
    private val runExact: Boolean,
    private val runFuzzy: Boolean,
    private val genId: Int,
    private val prevSelected: EpgHint?,
    private val now: Long,
    private val addTs: String?,
    private val mediaTs: String?,
    private val requestId: Long,
    private val loadMode: LoadMode,
    private val cacheKey: String,
    private val onExactResult: (Any?) -> Any?,
    private val appendResults: Boolean,
    private val onFuzzyResult: (Any?) -> Any?,
) {
    suspend fun run() {
        try {
            val prefs = vm.settingsStore.state.value
            vm.favoriteRepository.merge(prefs.savedLists)
            vm.favoriteRepository.onlyImported = prefs.onlyImported
            // isHidden holds the hasChannels query result; when it is false, matching is skipped
            // and only a ChannelChangedEvent with the unmatched size is tracked.
            val isHidden = performQuery(vm.channelDao.store.database, true, false) { it.hasChannels() }
            vm.isHidden.value = isHidden
            if (!isHidden) {
                vm.wakeLock.track(
                    ChannelChangedEvent(
                        items.size, false, vm.contentBuilder.build(vm.clock(), vm.contentType)
                    )
                )
                return
            }

            // Nothing to match: report empty results.
            if (!runExact && !runFuzzy) {
                val content = vm.contentBuilder.build(vm.clock(), vm.contentType)
                vm.wakeLock.track(ChannelChangedEvent(items.size, true, content))
                vm.wakeLock.track(MatchCountsEvent(0, 0, content))
                // A newer generation may have started meanwhile; a stale job leaves the displayed
                // results alone.
                if (genId == vm.matchGeneration) {
                    vm.showResults(prevSelected, emptyList(), genId, true)
                }
                return
            }

            // Phases that are skipped count as done.
            var exactDone = !runExact
            var fuzzyDone = !runFuzzy
            // coroutineScope suspends until work launched in this scope by matchChannels finishes,
            // so exactDone and fuzzyDone are settled when read below.
            coroutineScope {
                vm.matchChannels(
                    this, runExact, runFuzzy, now, genId, onExactResult, loadMode, items, appendResults, onFuzzyResult,
                    onExactDone = { exactDone = true },
                    onFuzzyDone = { fuzzyDone = true },
                )
            }
            // Example: runExact=true and runFuzzy=false start fuzzyDone at true, so completed
            // depends only on onExactDone having fired.
            val completed = exactDone && fuzzyDone

            if (genId == vm.matchGeneration) {
                val best = vm.bestMatches.value
                vm.showResults(prevSelected, combine(vm.fuzzyMatches.value, best), genId, true)
            }
            val bestCount = vm.bestMatches.value.size
            val fuzzyCount = vm.fuzzyMatches.value.size
            traceLog(now, "matching.total", "best=$bestCount fuzzy=$fuzzyCount")
            val total = bestCount + fuzzyCount
            val content = vm.contentBuilder.build(vm.clock(), vm.contentType)
            vm.wakeLock.track(ChannelChangedEvent(items.size + total, true, content))
            vm.wakeLock.track(MatchCountsEvent(bestCount, fuzzyCount, content))

            if (total == 0) {
                // A failing count query falls back to 0 so the summary event is still tracked.
                val storedCount = try {
                    performQuery(vm.channelDao.store.database, true, false) { it.countChannels() }
                } catch (e: Exception) {
                    0
                }
                vm.wakeLock.track(
                    MatchSummaryEvent(
                        addTs,
                        items.size,
                        storedCount,
                        mediaTs,
                        prefs.exactEnabled && bestCount == 0,
                        prefs.fuzzyEnabled && fuzzyCount == 0,
                        content,
                        items.size,
                        vm.filterState.value.selected.isNotEmpty()
                    )
                )
            }

            // Only the newest request of the current generation touches the cache; partial results
            // are never stored, and an incomplete run clears pendingKey only when it still names
            // this cacheKey.
            if (genId == vm.matchGeneration && requestId == vm.latestRequestId) {
                if (completed && loadMode is FullLoadMode) {
                    val result = CachedMatches(vm.bestMatches.value, vm.fuzzyMatches.value, vm.otherMatches.value)
                    synchronized(vm.resultCache) {
                        vm.resultCache.put(cacheKey, result)
                    }
                } else if (!completed && cacheKey == vm.pendingKey) {
                    vm.pendingKey = null
                }
            }
        } finally {
            finalizeMatch()
        }
    }

    /**
     * Called from finally, so it also runs on exceptions and cancellation; a stale generation
     * returns early so it cannot clear a newer pass's flags, and isLoading stays set while
     * refreshJob is active.
     */
    private fun finalizeMatch() {
        if (genId != vm.matchGeneration) return
        vm.isMatching.value = false
        vm.isFuzzy.value = false
        val job = vm.refreshJob
        if (job == null || !job.isActive) {
            vm.isLoading.value = false
        }
    }
}
