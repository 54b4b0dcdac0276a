/*
 * What ChannelMatchSuspendLambda (the name-matching pass of ChannelSearchViewModel's matching,
 * started by matchChannels) reads under its own names: the view model's flows (searchStatus =
 * searchState, isMatching = fuzzyMatchingActive, fuzzyChannels = nameStreams, channelGroups =
 * groupedStreams, selectedGroupKeys = expandedGroupIds, dispatcher = backgroundDispatcher), the
 * placeholder filter (buildFuzzyChannels = dropPlaceholders), the broadcaster grouping
 * (ChannelGrouping = StreamGrouper), its timing log, and FuzzyMatchTask, the lookup itself: the
 * request's second query for a by-name request, else the matcher over the listed broadcasters.
 */
package unnamed

import dev.cynorio.streamfc.data.model.ChannelInfoDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import unnamed.FilterItem2 as StreamItem

val ChannelSearchViewModel.searchStatus: MutableStateFlow<SearchState> get() = searchState
val ChannelSearchViewModel.isMatching: MutableStateFlow<Boolean> get() = fuzzyMatchingActive
val ChannelSearchViewModel.fuzzyChannels: MutableStateFlow<List<StreamItem>> get() = nameStreams
val ChannelSearchViewModel.channelGroups: MutableStateFlow<List<StreamGroup>> get() = groupedStreams
val ChannelSearchViewModel.selectedGroupKeys: MutableStateFlow<Set<String>> get() = expandedGroupIds
val ChannelSearchViewModel.dispatcher: CoroutineDispatcher get() = backgroundDispatcher

fun ChannelSearchViewModel.Companion.buildFuzzyChannels(streams: List<StreamItem>): ArrayList<StreamItem> = dropPlaceholders(streams)

/** A group's streams, and the keys that expand it (its id). */
val StreamGroup.channels: List<StreamItem> get() = streams
val StreamGroup.keys: List<String> get() = listOf(id)

/** The name matches grouped under the request's listed broadcasters. */
@Suppress("UNCHECKED_CAST")
fun StreamGrouper.groupChannels(streams: List<StreamItem>, channels: List<*>): List<StreamGroup> =
    group(streams, channels as List<ChannelInfoDto>)

fun PerfLog.logTiming(startedAt: Long, name: String, detail: String) =
    log("$name $detail ms=${(mark() - startedAt) / 1000000L}")

/** The name lookup of one request (kind 0): by the second query, or over the listed broadcasters. */
class FuzzyMatchTask(
    private val byName: Boolean,
    private val query: (Any?) -> Any?,
    private val vm: ChannelSearchViewModel,
    private val channels: List<*>,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<StreamItem> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<StreamItem> =
        if (byName) (query(vm.favoriteRepository) as Flow<List<StreamItem>>).first()
        else vm.favoriteRepository.matchChannels(channels as List<ChannelInfoDto>)
}
