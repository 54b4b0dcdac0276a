/*
 * What SearchMatchJob (one matching pass of ChannelSearchViewModel, launched by initialState) reads
 * under its own names: settingsStore.state = the search settings' matching flow (exactEnabled /
 * fuzzyEnabled = bestMatchEnabled / fuzzyMatchEnabled), the matcher's saved term lists (merge =
 * setKnownTerms) and lookup switch (onlyImported = ready), the library queries it runs on
 * channelDao.store.database, wakeLock = commandSink, contentBuilder.build(clock(), contentType) =
 * the current game session of sessionRegistry, showResults = contentTypeSeries, bestMatches /
 * fuzzyMatches / otherMatches = eventStreams / nameStreams / guideListState, filterState.selected =
 * activeFilters' countries, pendingKey = lastRequestKey, latestRequestId = matchTimeout (the value
 * initialState hands the job at that position; the settings collector raises it), isFuzzy =
 * bestMatchingEnabled (isMatching = fuzzyMatchingActive is ChannelMatchPass.kt's), isLoading =
 * initialMatchDone; and the two counts it tracks.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.FilterItem2 as StreamItem

val ChannelSearchViewModel.settingsStore: SearchSettings get() = SearchSettings.of(container)
val SearchSettings.state: StateFlow<MatchingSettings> get() = matchingSettings
val MatchingSettings.exactEnabled: Boolean get() = bestMatchEnabled
val MatchingSettings.fuzzyEnabled: Boolean get() = fuzzyMatchEnabled

fun ChannelMatcher.merge(savedLists: List<String>) = setKnownTerms(savedLists)
var ChannelMatcher.onlyImported: Boolean
    get() = ready
    set(value) {
        ready = value
    }

val ChannelSearchViewModel.channelDao: AppRepository get() = container
val AppRepository.store: ChannelRepository get() = channelRepository

/** The DAO's hasChannels, the first commit's body (StreamTaskFunction case 18): any playlist stored. */
fun SQLiteConnection.hasChannels(): Boolean = StreamTaskFunction(18).invoke(this) as Boolean

/** The DAO's channel count, the first commit's body (StreamTaskFunction case 19): channels of active generations. */
fun SQLiteConnection.countChannels(): Int = StreamTaskFunction(19).invoke(this) as Int

val ChannelSearchViewModel.wakeLock: Analytics get() = commandSink
val ChannelSearchViewModel.contentBuilder: ScreenTracker get() = sessionRegistry
val ChannelSearchViewModel.clock: () -> Long get() = clockSource
/** The flags fallbackContent takes; the search screen passes none. */
val ChannelSearchViewModel.contentType: Int get() = 0
fun ScreenTracker.build(now: Long, flags: Int): WatchGame = ScreenTracker.fallbackContent(this, now, flags)

fun ChannelSearchViewModel.showResults(epgHint: EpgHint?, streams: List<StreamItem>, generation: Int, gateOnChecker: Boolean) =
    contentTypeSeries(epgHint, streams, generation, gateOnChecker)

val ChannelSearchViewModel.bestMatches: MutableStateFlow<List<StreamItem>> get() = eventStreams
val ChannelSearchViewModel.fuzzyMatches: MutableStateFlow<List<StreamItem>> get() = nameStreams
val ChannelSearchViewModel.otherMatches: MutableStateFlow<List<StreamItem>> get() = guideListState

/** The two lists one after the other. */
fun combine(first: List<StreamItem>, second: List<StreamItem>): List<StreamItem> = first + second

fun traceLog(startedAt: Long, name: String, detail: String) = PerfLog.logTiming(startedAt, name, detail)

val ChannelSearchViewModel.filterState: MutableStateFlow<FilterState> get() = activeFilters
val FilterState.selected: Set<String> get() = countries

var ChannelSearchViewModel.pendingKey: String?
    get() = lastRequestKey
    set(value) {
        lastRequestKey = value
    }
val ChannelSearchViewModel.latestRequestId: Long get() = matchTimeout
val ChannelSearchViewModel.isFuzzy: MutableStateFlow<Boolean> get() = bestMatchingEnabled
val ChannelSearchViewModel.isLoading: MutableStateFlow<Boolean?> get() = initialMatchDone

/** A match request's size (listed broadcasters, plus the matches once found) and whether the library has channels. */
class ChannelChangedEvent(val channelCount: Int, val hasChannels: Boolean, val game: WatchGame) :
    AnalyticsEvent("channel_changed", game.toMap() + mapOf("channel_count" to channelCount, "has_channels" to hasChannels))

/** How many simple (title/team) and fuzzy (name) matches a request found. */
class MatchCountsEvent(val simpleCount: Int, val fuzzyCount: Int, val game: WatchGame) :
    AnalyticsEvent("match_counts", game.toMap() + mapOf("simple_count" to simpleCount, "fuzzy_count" to fuzzyCount))
