/*
 * Types PlayerViewModel (channel choice, game sessions, playlist auto-refresh, free-tier limits)
 * reads that no file held: the playback request built for a selection, the game session published
 * into the session tracker's slots, upsell and settings enums, the analytics events it posts, and
 * the repository and store members it calls, written as extensions over the classes in the build.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import unnamed.FilterItem2 as StreamItem

/** A navigation PlayerViewModel holds until the screen can take it. */
class PendingNavigation(val route: String)

/** Reports a screen view only when the screen changed (PlayerViewModel.setChannelFilter). */
class ScreenViewTracker(val eventBus: Analytics) {
    var lastScreen: String? = null
}

/** The request kind the view model keeps for building playback requests. */
class PlaybackRequestFactory(val kind: Int)

/** One row of the selected list: a channel entry with its title and the stream it plays. */
data class ChannelEntry(val id: String, val title: String?, val stream: StreamItem?)

/** The guide id of a channel: its tvg-id. */
val Channel.epgId: String? get() = tvgId

/** What starts a playback. */
enum class PlaybackTrigger { TAP, AUTOPLAY, RETRY, ZAP }

/** Where a game session is published in the session tracker. */
enum class PlaybackSlot { GAME, MULTIVIEW }

/** A published game session and its start time (epoch ms, null when unknown). */
class PlaybackSlotEntry(val session: WatchGame, val startTime: Long?)

/** A playback the screen should start: request options, what started it, the game session. */
data class PlaybackRequest(val options: Map<String, String>, val trigger: PlaybackTrigger, val session: WatchGame?)

/** A channel swap retryCurrentPlaylist hands to the search screen. */
data class PendingSwap(val channel: Channel, val game: GameChannel, val url: String?, val note: String?)

/** Why an upsell is shown; the ordinal order is read by dismissUpsell. */
enum class UpsellSource { General, FreeWatchLimit, MatchLimit, LifetimeUpgrade }

enum class SettingsTab { SETTINGS, PROFILE, PLAYLISTS, ABOUT }

/** Where the account screen's content comes from; LocalStatusUpdater picks Account or Local. */
enum class SettingsSection { Account, Playlists, Subscription, Devices, Local }

enum class PairingMethod(val value: String) { QR_PAIRING("qr"), CODE_ENTRY("code") }

/** How a message is shown to the user. */
enum class MessageType { LOADING, SUCCESS, ERROR, INFO }

/** The source kind in playlist refresh events. */
enum class PlaylistSourceType(val value: String) { XTREAM("xtream"), M3U("m3u") }

/** How a refresh was started (autoRefresh). */
enum class ProviderType { STARTUP, INTERVAL, MANUAL }

/** Who holds the app-wide refresh slot. */
enum class XtreamEndpoint { AUTO, MANUAL_SINGLE }

/** The game a playlist channel is watched for: its channel number, name, title, live flag, start. */
data class GameChannel(val number: Int, val name: String?, val title: String?, val isLive: Boolean, val startTime: String?) : io4 {
    /** The game's id (io4.c): its number. */
    override fun c(): Int = number
}

/** Content the app loads for the screen (kind as the callers pass it), published in state. */
class AppContentLoader(val kind: Int) {
    val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}

/** The order stepping walks: the entries as listed. */
fun navigationOrder(selectedId: String?, entries: List<ChannelEntry>): List<ChannelEntry> = entries

val XtreamCredentials.url: String get() = baseUrl

/** The startup refresh of the synced playlists; true when it handled the refresh. */
suspend fun PlaylistSync.syncOnStartup(type: ProviderType, progress: (String) -> Unit): Boolean =
    refreshOnStartup(null, progress)

/**
 * A restore was overtaken (the session changed while it loaded): the name reloadAfterWipe catches
 * for the RestoreAbortedException that AppRepository.restoreLocalPlaylist throws.
 */
typealias PlaylistLoadSupersededException = RestoreAbortedException

/** A ticket for the app-wide refresh slot (AppStore.tryBegin). */
class RefreshTicket(val id: Long, val endpoint: XtreamEndpoint)

object FreeLimitReached : AnalyticsEvent("free_limit_reached")

class ScreenViewEvent(screen: String) : AnalyticsEvent("screen_view", mapOf("screen" to screen))

class UpsellShownEvent(source: String) : AnalyticsEvent("upsell_shown", mapOf("source" to source))

class UpsellDismissedEvent(source: String) : AnalyticsEvent("upsell_dismissed", mapOf("source" to source))

class PairingPromptEvent(tab: SettingsTab, variant: String, method: PairingMethod) :
    AnalyticsEvent("pairing_prompt", mapOf("tab" to tab.name.lowercase(), "variant" to variant, "method" to method.value))

class PlaylistRefreshedEvent(type: PlaylistSourceType, count: Int) :
    AnalyticsEvent("playlist_refreshed", mapOf("type" to type.value, "count" to count))

/** A game session started (PlayerViewModel.publishSession). */
class SessionStartedEvent(val session: WatchGame) : AnalyticsEvent("session_started", session.toMap())

// AppRepository members the view model reads.
val AppRepository.playlists: Flow<List<String>> get() = channelRepository.observePlaylists()
val AppRepository.channels get() = channelLists
val AppRepository.loadState get() = libraryStatus
/** Category names of every playlist's active generation, kept current by Room. */
val AppRepository.categories: Flow<List<String>>
    get() = createFlow(channelRepository.database, false, arrayOf("categories", "playlists")) { connection ->
        connection.prepare(
            "SELECT c.name FROM categories c JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId ORDER BY c.name"
        ).use { stmt -> buildList { while (stmt.step()) add(stmt.getText(0)) } }
    }

// No table in the tree holds favourite channels, programmes for the list or recently played
// channels, so these stay empty.
val AppRepository.favorites: Flow<List<String>> get() = flowOf(emptyList())
val AppRepository.programs: Flow<List<String>> get() = flowOf(emptyList())
val AppRepository.recentChannels: Flow<List<Channel>> get() = flowOf(emptyList())
val AppRepository.autoRefreshIntervalHours: Flow<Double> get() = refreshIntervalHours

/** Today's playlist loads (the daily playback counter). */
val AppRepository.playlistLoadCount: Flow<Int> get() = context.dataStore.data.map { it[dailyPlaybackCountKey] ?: 0 }
val AppRepository.playlistLoadLimit: Flow<Int> get() = dailyPlaybackLimit.map { it ?: 0 }

/** Starts the counter over when its date is not today. */
suspend fun AppRepository.refreshPlaylistLoadCount() {
    val today = LocalDate.now().toString()
    if (context.dataStore.data.first()[dailyPlaybackDateKey] != today) {
        context.dataStore.edit {
            it[dailyPlaybackCountKey] = 0
            it[dailyPlaybackDateKey] = today
        }
    }
}

suspend fun AppRepository.incrementPlaylistLoadCount() {
    context.dataStore.edit { it[dailyPlaybackCountKey] = (it[dailyPlaybackCountKey] ?: 0) + 1 }
}

suspend fun AppRepository.loadXtreamPlaylist(url: String, username: String, password: String, onStep: suspend (String) -> Unit): Int =
    importXtreamPlaylist(url, username, password, onStep)

suspend fun AppRepository.loadM3uPlaylist(url: String, epgUrl: String?): Int = importM3uPlaylist(url, epgUrl = epgUrl)

/** The playlist auto-refresh looks at: the last one added (StreamTaskFunction case 25). */
suspend fun ChannelRepository.getActivePlaylist(): PlaylistEntity? =
    performSuspending(database, true, false) { StreamTaskFunction(25).invoke(it) as PlaylistEntity? }

/** Set for a playlist imported on this device (not from the cloud account). */
val PlaylistEntity.localPlaylistId: String? get() = if (lastImportedCloudUpdatedAt == null) playlistId else null

/** Set for a playlist imported from the cloud account. */
val PlaylistEntity.cloudId: String? get() = if (lastImportedCloudUpdatedAt != null) playlistId else null

val SubscriptionSynchronizer.premiumFlow: StateFlow<Boolean> get() = isSubscribed

fun CredentialStore.xtreamCredentials(): StoredXtreamCredentials? = getXtreamCredentials()

/** Pairing state lives in the device session; nothing to reload from here. */
fun CredentialStore.refreshPairing(session: SessionIdentity?) {}

fun CredentialStore.isPaired(): Boolean = prefs().getString("device_access_token", null) != null

/** The normalized Xtream base URL, or null when it does not parse. */
fun normalizeXtreamUrl(url: String?): String? = url?.let { UrlUtils.normalizeUrl(it) }

/** Takes the app-wide refresh slot, or null while another run holds it. */
fun AppStore.tryBegin(endpoint: XtreamEndpoint, ids: List<String>?): RefreshTicket? = synchronized(this) {
    if (state.value) return null
    start(ids ?: emptyList())
    RefreshTicket(System.nanoTime(), endpoint)
}

fun AppStore.end(id: Long) = finish()

/** Parses a playlist timestamp (ISO instant, or Unix seconds/millis). */
fun DateFormats.parseTimestamp(raw: String?): Date? {
    if (raw == null) return null
    return SyncDates.parse(raw) ?: AppRepository.parseTimestamp(raw)?.let { Date(it) }
}

/** Parses a game start time ("yyyy-MM-dd'T'HH:mm:ss..." or an ISO instant). */
fun DateFormats.parseDate(raw: String?): Date? {
    if (raw.isNullOrBlank()) return null
    return parseTimestamp(raw) ?: try {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(raw)
    } catch (e: Exception) {
        null
    }
}

/** The view model's EPG/stream registration: what each owner is playing now. */
fun ActiveStreamRegistry.setCurrent(id: String?, owner: Any) {
    val key = SlotSessionKey(owner, 0)
    if (id == null) sessions.remove(key) else sessions[key] = id
}
