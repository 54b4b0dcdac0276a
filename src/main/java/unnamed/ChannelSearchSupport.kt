/*
 * What ChannelSearchViewModel reads from its collaborators under its own names: the search
 * settings of AppRepository, the request fields of EventDto/TeamDto/CommentRequest, the search
 * sessions of ScreenTracker (which keeps them per slot), ChannelQueries (ServiceProvider's `new
 * ChannelQueries(channelRepository, favoriteDao)`) and HistoryRepository (service case 32, the
 * stored stream checks per channel).
 */
package unnamed

import androidx.room.coroutines.createFlow
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.TeamDto
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import unnamed.CommentRequest as Fixture

/** The search screen's settings, one set per AppRepository. */
class SearchSettings {
    val groupSettings = MutableStateFlow(GroupSettings())
    val playbackSettings = MutableStateFlow(0)
    val matchingSettings = MutableStateFlow(MatchingSettings())
    val network = MutableStateFlow<NetworkKind>(UnknownNetwork)
    val sourceList = MutableStateFlow<List<String>>(emptyList())

    companion object {
        private val byRepository = WeakHashMap<AppRepository, SearchSettings>()

        fun of(repository: AppRepository): SearchSettings = synchronized(byRepository) {
            byRepository.getOrPut(repository) { SearchSettings() }
        }
    }
}

val AppRepository.autoPlayChanges: Flow<Boolean?> get() = autoplayBestStreamFlow
val AppRepository.autoPlaySetting: StateFlow<Boolean?> get() = autoplayBestStream
val AppRepository.groupSettings: MutableStateFlow<GroupSettings> get() = SearchSettings.of(this).groupSettings
val AppRepository.playbackSettings: StateFlow<Int> get() = SearchSettings.of(this).playbackSettings
val AppRepository.matchingSettingsFlow: MutableStateFlow<MatchingSettings> get() = SearchSettings.of(this).matchingSettings
val AppRepository.networkChanges: StateFlow<NetworkKind> get() = SearchSettings.of(this).network
val AppRepository.sourceList: StateFlow<List<String>> get() = SearchSettings.of(this).sourceList

/** The stored playlists' ids as they change. */
val AppRepository.sourceListChanges: Flow<List<String>> get() = channelRepository.observePlaylists()

/** An event's request fields: kickoff, alternate titles, sport, and its channel tags as extra channel names. */
val EventDto.startTime: String get() = kickoffTime
val EventDto.tags: List<String> get() = aliases
val EventDto.category: String? get() = sportName
val EventDto.extraChannelNames: List<String> get() = channelTags
fun EventDto.displayTitle(): String = displayTitle

/** The first-commit model's own rule: the display name unless blank, else the name. */
fun TeamDto.displayName(): String = resolveDisplayName()
val TeamDto.shortName: String? get() = displayName

/** A fixture's alternate titles and the names of its listed channels. */
val Fixture.tags: List<String> get() = aliases
val Fixture.channelNames: List<String> get() = streams.map { it.name }

/** The names that a by-name request can look up: the non-blank ones. */
fun ChannelMatcher.matchNames(names: List<String>): List<String> = names.filter { it.isNotBlank() }

fun AppLog.warn(message: String, module: LogModule) = StreamUtils2.logWarning(message, module)

/** A channel's group and guide name as the rules read them. */
val Channel.group: String? get() = groupTitle
val Channel.tvgName: String? get() = null

/** The channel now playing in full, if the player reported one. */
data class ActivePlayback(val channelId: String?)

val ScreenTracker.activePlayback: ActivePlayback?
    get() = activeChannelId?.let { ActivePlayback(it) }

/** ChannelSearchViewModel's name for the id source: each call makes a new session id, not a device id. */
val ScreenTracker.deviceIdProvider: () -> String get() = idSupplier

/**
 * The session of [kind] at [now]: the published game session's id when there is one, else an id
 * made on first use; elapsed counts from its start.
 */
fun ScreenTracker.sessionFor(now: Long, kind: PlaybackSlot): SearchSession {
    val (id, start) = synchronized(this) {
        val published = slots[kind]
        val current = started[kind]
        if (published != null && current?.first != published.session.sessionId) {
            (published.session.sessionId to (published.startTime ?: now)).also { started[kind] = it }
        } else {
            current ?: (idSupplier() to now).also { started[kind] = it }
        }
    }
    return SearchSession(id, now - start, kind.name.lowercase(), counters[kind]?.playCount ?: 0)
}

/**
 * The channel queries of the search screen. Its live and upcoming events per channel id start
 * empty: no file in the tree shows what fills them.
 */
class ChannelQueries(val channelRepository: ChannelRepository, val favoriteDao: PlaylistStore) : SeedHolder() {
    val liveEvents: Flow<Map<String, Any?>> = MutableStateFlow(emptyMap())
    val upcomingEvents: Flow<Map<String, Any?>> = MutableStateFlow(emptyMap())
}

/**
 * The stored stream checks (channel_quality rows) by stream URL: a row's urlKey is
 * MediaUtils.hashNormalizedUrl of the URL (saveProbeResult, ThumbnailLoader), so the lookup hashes it too.
 */
class HistoryRepository(val historyDao: EpgSource) {
    /** The row is read by the first commit's own lookup (DbRequest kind 5, ThumbnailLoader's read). */
    fun observe(channelId: String): Flow<StreamCheck?> =
        createFlow(historyDao.database, false, arrayOf("channel_quality"), DbRequest(MediaUtils.hashNormalizedUrl(channelId), null))
            .map { row -> (row as ChannelQualityEntity?)?.let { StreamCheck(it.widthPx, it.heightPx, StreamCheckOutcome.OK, it.capturedAtEpochMs, it.pictureType) } }
}
