/*
 * The state and value types of ChannelSearchViewModel (ServiceProvider's HomeViewModel): what the
 * search screen shows for one event or fixture (matched streams, groups, the selection, the
 * progress of a stream search and the user's filters), the descriptors and analytics events the
 * view model builds, and the outcome of one stream probe. No first-commit file holds these types;
 * their members are the ones the view model reads, worked out from its comments.
 */
package unnamed

import dev.cynorio.streamfc.data.model.ChannelInfoDto
import java.util.Locale
import unnamed.FilterItem2 as StreamItem

/** The screen's selection: primary/secondary channel, checks made, panels open. */
data class SelectionState(
    val selectedChannel: Channel? = null,
    val primaryChannelId: String? = null,
    val secondaryChannelId: String? = null,
    val pinnedChannelId: String? = null,
    val pendingSwitch: PendingSwitch? = null,
    val openedIds: List<String> = emptyList(),
    val streamChecks: Map<String, StreamCheck> = emptyMap(),
    val isExpanded: Boolean = false,
    val filtersVisible: Boolean = false,
    val autoOpened: Boolean = false,
    val isRefining: Boolean = false,
    val refineStep: Int = 0,
)

/** A switch to another channel that waits for the current playback. */
data class PendingSwitch(val channelId: String)

/** Selection, hidden channels and stream-search progress of the screen (channelState). */
data class SearchScreenState(
    val selection: SelectionState = SelectionState(),
    val hiddenIds: Set<String> = emptySet(),
    val progress: Any = SearchCleared,
    val refineAttempts: Int = 0,
    val searchCount: Int = 0,
    val verification: StreamVerification = StreamVerification(),
)

/**
 * What the automatic stream search found out (StreamProbeTask): that nothing could be probed at
 * all, and whether a stream of this search has played.
 */
data class StreamVerification(val noStreamsFound: Boolean = false, val streamConfirmed: Boolean = false)

/** Where a stream search was started from; the default one is the automatic search. */
sealed class SearchSource {
    companion object {
        val Default: SearchSource get() = AutoSearch
    }
}
object AutoSearch : SearchSource()
object AllStreamsSearch : SearchSource()
object SectionsSearch : SearchSource()
data class GroupSearch(val groupId: String) : SearchSource()

/** A stream search under way: the n-th of total channels is being checked. */
data class SearchProgress(val source: SearchSource, val index: Int, val total: Int, val channelId: String, val channelName: String)

/** No stream search running. */
object SearchCleared

/** Counters of one stream search, reported when it ends. */
data class SearchStats(
    val probed: Int, val ok: Int, val notReady: Int, val timeouts: Int,
    val failed: Int, val unreachable: Int, val errors: Int, val elapsedMs: Long,
) {
    fun add(verdict: ProbeVerdict): SearchStats = when (verdict) {
        is ProbeVerdict.Ok -> copy(probed = probed + 1, ok = ok + 1)
        is ProbeVerdict.NotReady -> copy(probed = probed + 1, notReady = notReady + 1)
        ProbeVerdict.Timeout -> copy(probed = probed + 1, timeouts = timeouts + 1)
        ProbeVerdict.Failed -> copy(probed = probed + 1, failed = failed + 1)
        ProbeVerdict.Unreachable -> copy(probed = probed + 1, unreachable = unreachable + 1)
        is OperationResult -> copy(probed = probed + 1, errors = errors + 1)
    }
}

enum class SearchTrigger { AUTO, VIEWER }

/** The outcome of one stream probe (ChannelSearchViewModel.probeStream). */
sealed class ProbeVerdict {
    data class Ok(val info: StreamInfo) : ProbeVerdict()
    data class NotReady(val reason: String) : ProbeVerdict()
    object Timeout : ProbeVerdict()
    object Failed : ProbeVerdict()
    object Unreachable : ProbeVerdict()
}

/**
 * The error case of ProbeVerdict under the first commit's names: OperationResult is the base its
 * ErrorResult (the probe's error message) extends. Kotlin keeps a sealed class's constructor
 * private, so the Java ErrorResult extends this open subclass; ErrorResult is its one subclass.
 */
abstract class OperationResult : ProbeVerdict()

enum class StreamCheckOutcome { OK, NOT_READY, TIMEOUT, OTHER_FAIL }

/**
 * One checked stream: its measured size and when it was checked; pictureStatus is its picture
 * class (the stored one when the check comes from channel_quality, else by its size).
 */
data class StreamCheck(
    val width: Int,
    val height: Int,
    val outcome: StreamCheckOutcome,
    val checkedAt: Long,
    @JvmField val pictureStatus: PictureStatus = MediaUtils.classifyResolution(width, height),
)

/** Freshness of stream checks. */
object StreamChecks {
    /** A check counts as fresh for ten minutes. */
    const val FRESH_MS = 10 * 60 * 1000L

    fun isFresh(check: StreamCheck, now: Long): Boolean = now - check.checkedAt in 0 until FRESH_MS

    /** The labels a stream row shows for a picture measurement (MediaUtils.buildPictureLabels). */
    @JvmStatic
    fun tags(check: CacheEntryContinuation): List<*> = MediaUtils.buildPictureLabels(check)

    /**
     * The labels a channel row shows for a check, as MediaUtils.labelsOrDefault gives them for a
     * picture measurement: labels when not empty, else the check's ("4K", "50 fps"; none for a
     * stream without picture), else fallback. mask bit 0 empties labels, 1 drops the check, 2
     * empties fallback.
     */
    @JvmStatic
    fun qualityLabels(labels: List<*>?, check: StreamCheck?, fallback: List<*>?, mask: Int): List<*> {
        val given = if (mask and 1 != 0) emptyList<Any?>() else labels.orEmpty()
        val entry = if (mask and 2 != 0) null else check
        val rest = if (mask and 4 != 0) emptyList<Any?>() else fallback.orEmpty()
        if (given.isNotEmpty()) return given
        if (entry != null) {
            return if (entry.pictureStatus == PictureStatus.NO_PICTURE) emptyList<Any?>()
            else MediaUtils.buildLabels(entry.width, entry.height, null)
        }
        return rest
    }
}

/** Orders streams: channels with an OK check first, then the rest in their given order. */
data class StreamOrdering(val okIds: Set<String> = emptySet()) {
    fun sort(streams: List<StreamItem>): List<StreamItem> = streams.sortedBy { if (it.channel.id in okIds) 0 else 1 }
}

/** The checks known for this screen: ordering, checked streams by channel id, and tags by channel id. */
data class StreamCheckSummary(
    val ordering: StreamOrdering = StreamOrdering(),
    val checked: Map<String, StreamCheck> = emptyMap(),
    val metadata: Map<String, VideoQuality> = emptyMap(),
)

enum class VideoQuality { UHD, FHD, HD, SD, UNKNOWN }

/** Why a stream was listed. */
enum class MatchSource { FOURK, EVENT_TITLE, TEAM_NAME, GUIDE, CHANNEL_NAME, OTHER }

/** How one stream is described to the player and to analytics. */
data class StreamDescriptor(
    val label: String? = null,
    val nameKey: String = "",
    val language: String? = null,
    val source: MatchSource = MatchSource.OTHER,
    val quality: VideoQuality = VideoQuality.UNKNOWN,
    val guideIndex: Int = -1,
    val isPriority: Boolean = false,
)

/** User filters: countries and qualities. */
data class FilterState(val countries: Set<String> = emptySet(), val qualities: Set<VideoQuality> = emptySet()) {
    fun isActive(): Boolean = countries.isNotEmpty() || qualities.isNotEmpty()

    fun hasCountry(country: String): Boolean = countries.any { it.equals(country, ignoreCase = true) }
}

/** Streams matched under one listed broadcaster name. */
data class StreamGroup(val id: String, val title: String, val streams: List<StreamItem>)

/** A titled section of the result list. */
data class StreamSection(val title: String, val streams: List<StreamItem>)

/** EPG facts that help choose a stream: start time and the channels whose guide lists the match. */
data class EpgHint(
    val time: Long,
    val eventChannels: List<String> = emptyList(),
    val homeChannels: List<String> = emptyList(),
    val awayChannels: List<String> = emptyList(),
)

/**
 * The match settings: team aliases, whether best (title/team) and fuzzy (name) matching run, the
 * saved term lists the matcher leaves out of its tokens, and whether the matcher's name lookup
 * over listed broadcasters runs (SearchMatchJob hands the last two to ChannelMatcher).
 * AppRepository.fetchFeatures sets them from the served features (fromConfig).
 */
data class MatchingSettings(
    val aliases: Map<String, List<String>> = emptyMap(),
    val bestMatchEnabled: Boolean = true,
    val fuzzyMatchEnabled: Boolean = true,
    val savedLists: List<String> = emptyList(),
    val onlyImported: Boolean = true,
) {
    companion object {
        /**
         * The served matching flags (FeaturesResponse.toMatchingConfig) under the view model's
         * names: simple matching is the best (title/team) match, the stop words are the terms the
         * matcher leaves out, and the indexed broadcast matching is the index lookup over the
         * listed broadcasters (ChannelMatcher.matchChannels). The features serve no team aliases.
         */
        fun fromConfig(config: MatchingConfig) = MatchingSettings(
            bestMatchEnabled = config.enableSimpleMatching,
            fuzzyMatchEnabled = config.enableFuzzyMatching,
            savedLists = config.stopWords,
            onlyImported = config.enableIndexedBroadcastMatching,
        )
    }
}

/** Preferred and hidden channel groups, each a comma-separated list of group keys. */
data class GroupSettings(val priorityGroups: String = "", val hiddenGroups: String = "")

/** The kind of network the device is on. */
sealed class NetworkKind
/** A network that limits no loading: a match completed on it is cached (SearchMatchJob). */
sealed class FullLoadMode : NetworkKind()
object UnknownNetwork : FullLoadMode()
object LimitedNetwork : NetworkKind()

/** A finished match kept in the result cache by request key (SearchMatchJob adds the guide matches). */
data class CachedMatch(val eventStreams: List<StreamItem>, val nameStreams: List<StreamItem>, val guideStreams: List<StreamItem> = emptyList())

/** A preview the screen asked for: hint, candidate streams, generation. */
data class PreviewRequest(val epgHint: EpgHint?, val streams: List<StreamItem>, val generation: Int)

/** Channel list query of the catalog pane, and its result. */
data class CatalogQuery(val text: String = "", val channels: List<ChannelInfoDto> = emptyList())
data class CatalogResult(val channels: List<ChannelInfoDto>, val countries: List<String>)

/** Last combined state and its version. */
class UiStateCache {
    var version: Int = 0
    var lastState: ChannelSearchUiState = ChannelSearchUiState()
}

/** The search screen's combined state; the derived flows read its fields. */
data class ChannelSearchUiState(
    val generation: Int = 0,
    val resultsVisible: Boolean = true,
    val eventStreams: List<StreamItem> = emptyList(),
    val bestMatching: Boolean = false,
    val nameStreams: List<StreamItem> = emptyList(),
    val groups: List<StreamGroup> = emptyList(),
    val fuzzyMatching: Boolean = false,
    val favoriteStreams: List<StreamItem> = emptyList(),
    val guideStreams: List<StreamItem> = emptyList(),
    val autoPlay: Boolean = false,
    val premium: Boolean = false,
    val quickMatch: Boolean = false,
    val hiddenIds: Set<String> = emptySet(),
    val matchingFinished: Boolean = false,
) {
    /** Event and name streams, first per channel, without hidden channels. */
    val visibleStreams: List<StreamItem>
        get() = (eventStreams + nameStreams).distinctBy { it.channel.id }.filter { it.channel.id !in hiddenIds }

    val visibleGroups: List<StreamGroup>
        get() = groups.map { g -> g.copy(streams = g.streams.filter { it.channel.id !in hiddenIds }) }.filter { it.streams.isNotEmpty() }

    /** The first event stream, else the first name stream. */
    val bestMatch: StreamItem? get() = visibleStreams.firstOrNull()

    val sections: List<StreamSection>
        get() = listOf(
            StreamSection("event", eventStreams.filter { it.channel.id !in hiddenIds }),
            StreamSection("guide", guideStreams.filter { it.channel.id !in hiddenIds }),
            StreamSection("channels", nameStreams.filter { it.channel.id !in hiddenIds }),
        )

    val loading: Boolean get() = (bestMatching || fuzzyMatching) && !matchingFinished

    val emptyResults: Boolean get() = matchingFinished && eventStreams.isEmpty() && nameStreams.isEmpty() && guideStreams.isEmpty()
}

object Sections {
    fun visible(sections: List<StreamSection>): List<StreamSection> = sections.filter { it.streams.isNotEmpty() }
}

/** Which change to the player link a play request makes. */
enum class LinkUpdate { FULL, PREVIEW, SWITCH }

enum class ReportFlag { COUNTRY, QUALITY }

enum class PlaySource { LOCAL_PLAYLIST }

/** What one play request reports: session, stream, link update and device. */
data class PlaybackReport(val session: SearchSession, val descriptor: StreamDescriptor, val mode: LinkUpdate, val deviceId: String)

/** Per-kind play counters of the session registry. */
class PlayCounters {
    var lastChannelId: String? = null
    var lastIndex: Int = -1
    var playCount: Int = 0
}

/** The session a search belongs to: id, time since it started, what opened it and the n-th play. */
data class SearchSession(val id: String, val elapsed: Long, val source: String, val sequence: Int)

/** A channel played from the local playlist search. */
class PlaylistPlayEvent(
    source: PlaySource, report: PlaybackReport, sameChannel: Boolean, lastIndex: Int, playCount: Int,
    qualities: String?, countries: String?,
) : AnalyticsEvent(
    "playlist_play",
    buildMap {
        put("source", source.name.lowercase(Locale.ROOT))
        put("session_id", report.session.id)
        put("match_source", report.descriptor.source.name.lowercase(Locale.ROOT))
        put("quality", report.descriptor.quality.name.lowercase(Locale.ROOT))
        put("mode", report.mode.name.lowercase(Locale.ROOT))
        put("same_channel", sameChannel)
        put("last_index", lastIndex)
        put("play_count", playCount)
        if (qualities != null) put("qualities", qualities)
        if (countries != null) put("countries", countries)
    },
)

/** A filter applied on the search screen, with the number of streams that pass it. */
class FilterEvent(flag: ReportFlag, value: String?, total: Int, elapsed: Long, source: String, sequence: Int) : AnalyticsEvent(
    "channel_filter",
    buildMap {
        put("filter", flag.name.lowercase(Locale.ROOT))
        if (value != null) put("value", value)
        put("result_count", total)
        put("elapsed_ms", elapsed)
        put("source", source)
        put("sequence", sequence)
    },
)

/** An action the screen asks for on one channel. */
enum class ChannelAction { HIDE, FOCUS, PLAY }
