/*
 * Types LiveViewModel (multiview: up to four games on one screen) reads: the slot channel, the
 * stream and channel a user picks, the playlist's service info with its connection limit, the
 * registry of playing slot sessions, saved games, layout mode, and the analytics events it logs.
 */
package unnamed

import android.content.SharedPreferences
import dev.cynorio.streamfc.data.repository.MultiviewSavedGame
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import org.json.JSONArray
import org.json.JSONObject

/** One filled multiview slot; MultiviewLimitWarning (Java) names it ChannelRequest. */
data class ChannelRequest(
    val title: String,
    val name: String,
    val playlistId: String,
    val label: String?,
    val matchTitle: String?,
    val game: ChannelInfo?,
    val subtitle: String?,
    val slotId: Int,
    val streamId: Int?,
    val groupName: String?,
) {
    /** The stream the slot shows, as the first commit's tile reads it (MultiviewTileContent's TileInfo). */
    @JvmField val source: String = name

    /** The game on the slot, as the tile's info header reads it. */
    @JvmField val eventName: String? = matchTitle ?: game?.title
}

typealias MultiviewChannel = ChannelRequest

/** A playlist stream picked for a slot. */
data class StreamEntry(
    val title: String,
    val name: String,
    val playlistId: String,
    val streamId: Int?,
    val groupName: String?,
)

/** The game (channel listing entry) a slot shows; its key ties a saved game to it. */
data class ChannelInfo(val channelId: String, val title: String, val key: String, val available: Boolean) : io4 {
    /**
     * W6: the game (a MatchEvent or EventState) the multiview pick panel built this entry from, when
     * known (LiveViewModel.channelInfoFor); not part of equality. The slot's game as the panel reads it
     * (w15.f) is this one.
     */
    @Transient
    var source: io4? = null

    /** The game's id (io4.c): the channel id, which is the game's number; 0 when it is not a number. */
    override fun c(): Int = channelId.toIntOrNull() ?: 0

    fun id(): String = channelId
    fun gameKey(): String = key
    fun isAvailable(): Boolean = available
    fun displayTitle(): String = title
}

/** A row of the channel list refreshSlots restores from. */
data class ChannelListing(val id: String, val title: String, val gameKey: String, val available: Boolean = true) {
    fun toChannelInfo() = ChannelInfo(id, title, gameKey, available)
}

/** A playlist's label, name and connection limit (null or <= 0: no limit). */
data class ServiceInfo(val label: String?, val name: String?, val maxConnections: Int?)

/** A slot's playback session: the view model owning the slot and the slot's id. */
data class SlotSessionKey(val owner: Any, val slotId: Int)

/** Playing sessions, each under its slot key with the playlist id it streams from. */
class ActiveStreamRegistry {
    val sessions: MutableMap<SlotSessionKey, String> = ConcurrentHashMap()
}

enum class TryAssignResult { NoSlot, Blocked, Assigned }

data class LockInfo(val deadline: Long)

/** [startPadding]: the player's title overlay (TitleOverlayContent) indents its title by it. */
data class OverlayState(val message: Any?, @JvmField val startPadding: Float = 0f)

data class PlaybackState(val playing: Boolean, val channel: Any?, val buffering: Boolean)

data class LayoutConfig(val compact: Boolean, val device: DeviceType)

/** Tile layout by filled-slot count. */
enum class LayoutMode(val columns: Int) {
    Single(1), Split(2), Grid(2);

    companion object {
        fun resolve(filled: Int, config: LayoutConfig, overrides: Map<String, Any>): LayoutMode = when {
            filled <= 1 -> Single
            filled == 2 -> if (config.compact) Single else Split
            else -> Grid
        }
    }
}

/** Reads the current slots on every call. */
class SlotMatcher(val slots: () -> List<MultiviewChannel?>)

object AssignmentTracker

/** User labels for channels (channel id -> label). */
open class SeedHolder {
    val customNames = MutableStateFlow<Map<String, String>>(emptyMap())
}

/**
 * The multiview games saved for restore: LiveViewModel saves its saved-games snapshot on every
 * change and refreshSlots loads it back. They are kept as one JSON list of MultiviewSavedGame (its
 * Moshi adapter) in a file of the app's files folder, written whole through a FileOutputStream (as
 * the first commit's write frame, FileWriteContinuation, shows; the file's name is in no file). A
 * missing or unreadable file gives no games. Each write takes the latest snapshot, so when saves
 * overlap the file ends with the last one.
 */
class SavedGameStore(context: android.content.Context, channelRepository: ChannelRepository, moshi: com.squareup.moshi.Moshi) {
    private val file = java.io.File(context.filesDir, "multiview_saved_games.json")
    private val adapter = moshi.adapter<List<MultiviewSavedGame>>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, MultiviewSavedGame::class.java)
    )
    private val lock = Any()
    @Volatile private var latest: List<MultiviewSavedGame>? = null

    suspend fun load(): List<MultiviewSavedGame> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        synchronized(lock) {
            try {
                if (file.exists()) adapter.fromJson(file.readText()).orEmpty() else emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    suspend fun save(games: List<MultiviewSavedGame>) {
        latest = games
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            synchronized(lock) {
                val current = latest ?: return@synchronized
                java.io.FileOutputStream(file).use { it.write(adapter.toJson(current).toByteArray()) }
            }
        }
    }
}

// A saved game serves as both the game and the stream refreshSlots restores.
val MultiviewSavedGame.game get() = this
val MultiviewSavedGame.stream get() = this
val MultiviewSavedGame.streamKey get() = gameKey
val MultiviewSavedGame.title get() = channelName
val MultiviewSavedGame.name get() = channelName
val MultiviewSavedGame.streamId get() = channelId
val MultiviewSavedGame.groupName get() = groupTitle

class CountdownEvent(columns: Int, slots: Int) :
    AnalyticsEvent("multiview_countdown", mapOf("columns" to columns, "slots" to slots))

data class EventName(val value: String)
data class EventParams(val values: Map<String, Any?>)
class DispatchEvent(name: EventName?, params: EventParams) : AnalyticsEvent(name?.value ?: "", params.values)

fun Analytics.log(event: AnalyticsEvent) = track(event)

/** The stored Xtream login's connection limit for a playlist, from its saved URL statuses. */
fun SubscriptionStatusRepository.maxConnections(playlistId: String): Int? =
    parseStatusMap(preferences.prefs().getString(syncedPlaylistProbesKey(playlistId), null))
        .values.firstNotNullOfOrNull { it.maxConnections }

/**
 * Keeps [status] as the saved status of the playlist's [url] (the JSON array parseStatusMap reads), in place of an
 * earlier one; the playlist panel's and the server check's account checks save theirs.
 */
fun SubscriptionStatusRepository.saveStatus(playlistId: String, url: String, status: PlaylistUrlStatus) {
    val key = syncedPlaylistProbesKey(playlistId)
    val saved = parseStatusMap(preferences.prefs().getString(key, null)) + (url to status)
    val array = JSONArray()
    for ((savedUrl, it) in saved) {
        array.put(
            JSONObject().put("url", savedUrl).putOpt("accountStatus", it.accountStatus).putOpt("expirySummary", it.expirySummary)
                .putOpt("expiredNotice", it.expiredNotice).putOpt("diagnosticMessage", it.diagnosticMessage)
                .put("checkedAtEpochMs", it.checkedAtEpochMs).putOpt("maxConnections", it.maxConnections)
                .putOpt("activeConnections", it.activeConnections),
        )
    }
    preferences.prefs().edit().putString(key, array.toString()).apply()
}

/** This flow's values, again each time a playlist's saved statuses change (LiveViewModel re-reads the limits then). */
fun <T> Flow<T>.withSavedStatuses(repository: SubscriptionStatusRepository): Flow<T> {
    val changes = callbackFlow {
        val prefs = repository.preferences.prefs()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == null || key.startsWith(syncedPlaylistProbesKey(""))) trySend(Unit)
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(Unit)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    return combine(this, changes) { value, _ -> value }
}

// URL statuses carry no stream id, so resolveChannel's cached lookup never hits.
val PlaylistUrlStatus.streamId: Int? get() = null

/** The login stored for the synced playlist (CredentialStore.save), on the first server of its source; null for any other. */
fun CredentialStore.getXtreamCredentials(playlistId: String): XtreamCredentials? {
    val login = find(playlistId) ?: return null
    val server = ServerUrlList.split(prefs().getString("synced_playlist_source_$playlistId", null)).firstOrNull() ?: return null
    return XtreamCredentials(server, login.username, login.password)
}

fun CredentialStore.getDefaultCredentials(): XtreamCredentials? =
    getXtreamCredentials()?.let { XtreamCredentials(it.url, it.username, it.password) }

val XtreamCredentials.serverUrl: String get() = baseUrl

/** Candidate channel names for a match query: the trimmed query itself. */
object GameMatcher {
    fun lookup(query: String): List<String> = listOf(query.trim()).filter { it.isNotEmpty() }
}

data class ResolvedStream(val streamId: Int)

sealed interface ActionResult {
    data class OkResult(val streamId: Int) : ActionResult
    data object NotFound : ActionResult
}

/** Looks [name] up among the imported channels; the channel's numeric id is the stream id. */
suspend fun AppRepository.executeQuery(name: String, username: String, password: String): ActionResult =
    channelRepository.searchChannelsByTerms(listOf(name), 1).firstOrNull()?.id?.toIntOrNull()
        ?.let { ActionResult.OkResult(it) } ?: ActionResult.NotFound
