/*
 * The classes and members PlaylistSync (ServiceProvider's WatchSessionManager) uses that no other
 * file holds: the stored playlist row it loads (PlaylistEntity under the name PlaylistEntry), the
 * per-load state that tryUrls and loadXtream pass along (ServerAttempt, XtreamConnection results),
 * the server URL list of a playlist, the load statuses it reports to AppStore, its telemetry events,
 * and the AppRepository / PlaylistStore / CredentialStore / SessionManager members it calls, as
 * extensions. The login probe results are XtreamStatusProbe's five results under PlaylistSync's names.
 */
package unnamed

import androidx.room.util.performSuspending
import java.io.Closeable
import java.io.IOException
import java.time.Instant
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

typealias PlaylistEntry = PlaylistEntity
typealias ProgressCallback = (String) -> Unit
typealias ProgressSink = (String) -> Unit
typealias ProbeOk = StatusSuccess
typealias ProbeFailed = StatusServerError
typealias ProbeHttpError = StatusHttpError
typealias ProbeNetworkError = StatusFailure

val PlaylistEntity.id: String get() = playlistId
/** The cloud revision the row was imported from. */
val PlaylistEntity.revision: String? get() = lastImportedCloudUpdatedAt
val StatusServerError.status: ProviderError get() = error
val StatusFailure.reason: String? get() = message

/** What triggered a sync; APP_OPEN is the startup refresh. */
enum class SyncTrigger { APP_OPEN, INTERVAL, MANUAL }

data class SyncCounts(val refreshed: Int, val failed: Int)

/** Playlist ids the cloud reported as changed since the last start. */
class RefreshHints(val changedIds: Set<String>)

data class XtreamLogin(val username: String, val password: String)

/** The credential lookup inside the session: the playlist is gone, or its (possibly absent) login. */
sealed interface CredentialResult
data object PlaylistMissing : CredentialResult
class CredentialsLoaded(val login: XtreamLogin?) : CredentialResult

/** Latency record of one server URL; only a clean one with a latency ranks a URL. */
class CheckedUrlHealth(val latencyMs: Long?, val failedAt: Long?, val error: String?)

class ServerCheck(val playlist: PlaylistEntity, val playlistId: String, val urls: List<String>, val username: String, val password: String)

/** Load status of one playlist as reported to AppStore. */
sealed interface LoadStatus
class LoadedState(val count: Int) : LoadStatus
data object FailedState : LoadStatus

/** Counters of one load, sent with its telemetry event. */
class LoadStats {
    var savedCount = 0
    fun snapshot(): Map<String, String> = mapOf("saved" to savedCount.toString())
}

/** Progress of one URL's connect: its position among several routes, or nulls for a single one. */
class UrlProgress(val index: Int?, val count: Int?, val state: LoadStats)

/** A progress callback that loadAll hands to each playlist. */
class StateHolder(private val sink: (String) -> Unit) : (String) -> Unit {
    override fun invoke(message: String) = sink(message)
}

class SyncSource(val entry: PlaylistEntity, val progress: StateHolder)

/** One playlist's Xtream load across its server URLs. */
class ServerAttempt(
    val request: PlaylistEntity,
    val session: SessionIdentity,
    val routes: List<String>,
    val login: XtreamLogin,
    val startedAtMs: Long,
) {
    var routeIndex = 0
    var failure: Throwable? = null
    val stats = LoadStats()
    val progressState get() = stats
    val savedCount get() = stats.savedCount
    val hasMultipleRoutes get() = routes.size > 1

    fun toFailureInfo(error: Throwable, message: String?) =
        FailureInfo(error, message, routes.size, routeIndex, startedAtMs, request.url, stats, null, login.password)

    /** RetryTracker.overallTimeout's message: the 90 s budget with several routes, 180 s with one. */
    fun timeoutError() = ConnectTimeoutException("Overall timeout after ${if (hasMultipleRoutes) 90 else 180}s")
}

/** An opened connection to one server URL with the login used. */
class ServerSession(val url: String, val login: XtreamLogin) : Closeable {
    override fun close() {}
}

/** The outcome of connecting an Xtream playlist. */
sealed interface XtreamConnection : Closeable {
    override fun close() {}
    fun usedPassword(): String? = null
}
data object NotXtream : XtreamConnection
data object PlaylistGone : XtreamConnection
class FailureInfo(
    val error: Throwable,
    val message: String?,
    val attemptCount: Int,
    val lastIndex: Int,
    val startedAtMs: Long,
    val url: String?,
    val details: LoadStats? = null,
    val logMessage: String? = null,
    val password: String? = null,
) : XtreamConnection {
    override fun usedPassword() = password
}
class Connected(
    val attempt: ServerAttempt,
    val urlIndex: Int,
    val session: ServerSession,
    val remainingMs: Long,
    val connectedAtNanos: Long,
    val traceStart: Long,
    val tracker: UrlProgress,
) : XtreamConnection {
    override fun close() = session.close()
    override fun usedPassword() = attempt.login.password
}

class ProviderException(val status: ProviderError) : IOException("Provider error ${status.code}: ${status.message}")
class CredentialsRejectedException(message: String) : Exception(message)
class ResponseCodeException(val code: Int) : IOException("HTTP error $code")
class ConnectTimeoutException(message: String) : IOException(message)
class StaleCredentialsException : Exception("Credentials changed during the refresh")
class PlaylistChangedException(message: String) : Exception(message)

enum class PlaylistKind { XTREAM, M3U }

class SyncFailedEvent(
    kind: String, attempts: Int, urlsTried: Int, reason: String, trigger: SyncTrigger, elapsedMs: Long,
    urlDetails: Map<String, String>?, stats: Map<String, String>,
) : AnalyticsEvent(
    "synced_load_failed",
    mapOf("kind" to kind, "attempts" to attempts, "urls_tried" to urlsTried, "reason" to reason,
        "trigger" to trigger.name.lowercase(), "elapsed_ms" to elapsedMs) + (urlDetails ?: emptyMap()) + stats,
)

class SyncSucceededEvent(
    kind: String, attempts: Int, urlsTried: Int, count: Int, trigger: SyncTrigger, elapsedMs: Long, stats: Map<String, String>,
) : AnalyticsEvent(
    "synced_load_succeeded",
    mapOf("kind" to kind, "attempts" to attempts, "urls_tried" to urlsTried, "count" to count,
        "trigger" to trigger.name.lowercase(), "elapsed_ms" to elapsedMs) + stats,
)

class PlaylistLoadedEvent(kind: PlaylistKind, count: Int) :
    AnalyticsEvent("playlist_loaded", mapOf("kind" to kind.name.lowercase(), "count" to count))

fun Analytics.post(event: AnalyticsEvent) = track(event)

/** Logging under PlaylistSync's names, through StreamUtils2's logger. */
object AppLog {
    fun log(level: LogLevel, message: String, module: LogModule, error: Throwable?) =
        StreamUtils2.getRecord(level, message, module, error as? Exception)

    fun error(message: String, module: LogModule) = StreamUtils2.getRecord(LogLevel.ERROR, message, module, null)
}

/** Debug timing marks of a sync. */
object SyncTrace {
    fun start(): Long = System.nanoTime()
    fun mark(message: String) = StreamUtils2.logDebug(message, LogModule.DATABASE)
    fun end(start: Long, name: String, detail: String) =
        StreamUtils2.logDebug("$name $detail ms=${(System.nanoTime() - start) / 1000000L}", LogModule.DATABASE)
}

object SyncUtils {
    /** The first line of an error message, at most 80 characters. */
    fun shortError(message: String?): String = message?.lineSequence()?.firstOrNull()?.take(80) ?: "error"

    fun credentialsMatch(login: XtreamLogin?, playlist: PlaylistEntity): Boolean =
        login != null && login.username == playlist.username && login.password == playlist.password
}

object SyncRetry {
    /** Runs one import; a failure comes back as a failed Result. */
    suspend fun run(onRetry: (String) -> Unit, block: suspend () -> Int): Result<Int> =
        runCatching { block() }.onFailure { if (it is CancellationException) throw it }
}

object SyncErrorClassifier {
    val httpPattern = Regex("(?i)\\bhttp://")
    val httpsPattern = Regex("(?i)\\bhttps://")
    val otherSchemePattern = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://")
    val endpointsPattern = Regex("^\\s*\\[")

    fun isTimeout(error: Throwable): Boolean {
        val message = error.message?.lowercase() ?: return false
        return message.contains("timed out") || message.contains("timeout")
    }
}

object RevisionCheck {
    fun hasChanged(revision: String?, cachedRevision: String?): Boolean = revision != null && revision != cachedRevision
}

object SyncDates {
    fun parse(text: String): Date? = try {
        Date.from(Instant.parse(text))
    } catch (e: RuntimeException) {
        null
    }
}

/** The server URLs of a playlist's url field: one per line, optionally "label: url". */
object ServerUrlList {
    val labeledLinePattern = Regex("^[^:/]+:\\s*(\\S+://\\S+)$")
    val urlPattern = Regex("https?://\\S+", RegexOption.IGNORE_CASE)

    fun addUrl(found: MutableSet<String>, url: String) {
        if (url.isNotBlank()) found.add(url)
    }

    /** The parse PlaylistSync.loadM3u also holds inline (blank lines skipped, a labelled URL trimmed). */
    fun split(url: String?): List<String> {
        if (url.isNullOrBlank()) return emptyList()
        val found = LinkedHashSet<String>()
        for (line in url.lineSequence()) {
            val trimmed = line.trim()
            if (trimmed.isNotEmpty()) {
                val labeled = labeledLinePattern.find(trimmed)?.groupValues?.getOrNull(1)?.trim()
                if (labeled != null && !labeled.isBlank()) addUrl(found, labeled)
                else for (match in urlPattern.findAll(trimmed)) addUrl(found, match.value.trim())
            }
        }
        return found.toList()
    }
}

/** The retry line PlaylistSync and Retry show: the first commit's UiSupport.retryMessage. */
fun serverRetryMessage(reason: String, index: Int, total: Int, label: String): String =
    UiSupport.retryMessage(reason, index, total, label)

/** The row state refreshOnStartup reads: channels is the active generation, null before any import. */
class CachedPlaylist(val channels: Long?, val updatedAt: String?, val revision: String?)

val AppRepository.playlistDao: ChannelRepository get() = channelRepository

suspend fun ChannelRepository.find(playlistId: String): CachedPlaylist? = performSuspending(database, true, false) { connection ->
    connection.prepare("SELECT activeGenerationId, lastUpdated, lastImportedCloudUpdatedAt FROM playlists WHERE id = ?").use { stmt ->
        stmt.bindText(1, playlistId)
        if (!stmt.step()) null
        else CachedPlaylist(if (stmt.isNull(0)) null else stmt.getLong(0), stmt.getText(1), if (stmt.isNull(2)) null else stmt.getText(2))
    }
}

/** Every stored playlist row (StreamTaskFunction case 20). */
suspend fun PlaylistStore.all(): List<PlaylistEntity> = performSuspending(database, true, false) { StreamTaskFunction(20).invoke(it) as List<PlaylistEntity> }

/** The Xtream login of the playlist: a synced playlist's own, else the one saved from the setup form. */
fun CredentialStore.get(playlistId: String): XtreamLogin? =
    find(playlistId) ?: getXtreamCredentials()?.let { XtreamLogin(it.username, it.password) }

suspend fun <T> SessionManager.withSession(session: SessionIdentity, block: suspend () -> T): T {
    if (!isSessionCurrent(session)) throw AbandonedException()
    return block()
}

/** The latency record of each URL, by index; none is recorded yet, so every URL keeps its place. */
fun SubscriptionStatusRepository.rank(playlistId: String, urls: List<String>): List<CheckedUrlHealth?> = urls.map { null }

/** Health-checks a playlist's servers: fetches and caches the status of each URL. */
suspend fun SubscriptionStatusRepository.check(check: ServerCheck, session: SessionIdentity) =
    fetchStatuses(check.playlistId, check.urls, check.username, check.password, { index, status ->
        if (status is PlaylistUrlStatus) saveStatus(check.playlistId, check.urls[index], status)
    }, null, null)

/** Marks a background load on the app-wide config's progress (its task id). */
fun ConfigStore.begin(): Long = beginTask()
fun ConfigStore.end(token: Long) = endTask(token)

val AppRepository.refreshIntervalHours: Flow<Double> get() = playlistRefreshIntervalHours.map { it?.toDoubleOrNull() ?: 0.0 }

suspend fun <T> AppRepository.runInTransaction(block: suspend () -> T): T = block()

suspend fun AppRepository.openSession(url: String, login: XtreamLogin, tracker: UrlProgress, progress: (String) -> Unit): ServerSession {
    UrlUtils.normalizeUrl(url) ?: throw IllegalArgumentException("Invalid Xtream server URL: $url")
    return ServerSession(url, login)
}

/**
 * Imports the live channels of the connected server into the stored playlist row; returns the count.
 * importLiveChannels' flag replaces the other playlists (XtreamPlaylistSync's replaceOtherPlaylists),
 * which reloading one stored playlist never does.
 */
suspend fun AppRepository.importXtream(
    connected: Connected,
    attempt: ServerAttempt,
    playlist: PlaylistEntity,
    trigger: SyncTrigger,
    hadCache: Boolean,
    progress: (String) -> Unit,
): Int {
    val base = UrlUtils.normalizeUrl(connected.session.url) ?: throw IllegalArgumentException("Invalid Xtream server URL")
    val (username, password) = attempt.login
    val request = xtreamImportRequest(base, username, password)
    val count = IntHolder()
    // The reloaded row is stamped now (as M3uImporter stamps an M3U reload), so its interval and
    // the 15-minute rule of refreshOnStartup count from this load.
    val reloaded = PlaylistEntity(
        playlist.playlistId, playlist.url, playlist.type, playlist.username, playlist.password, DateFormats.currentTimestamp(),
        playlist.title, playlist.color, playlist.lastImportedCloudUpdatedAt, playlist.activeGenerationId, playlist.epgUrl, playlist.streamUrlPrefix,
    )
    importLiveChannels(reloaded, request, false, count)
    attempt.stats.savedCount = count.value
    return count.value
}

/** M3U import of one mirror into the stored playlist (its id, title, tag and guide URL kept) by M3uImporter. */
suspend fun AppRepository.importM3u(url: String, playlist: PlaylistEntity, allowStale: Boolean, stats: LoadStats, session: SessionIdentity): Int =
    coroutineScope(M3uImporter(null, false, playlist.playlistId, url, playlist.title, null, playlist.epgUrl, playlist.color, this, null))
