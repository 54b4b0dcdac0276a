/*
 * What PlaylistViewModel (the playlist setup and status screen, ServiceProvider VM 16) uses that no
 * other file holds: the setup analytics (source type, entry method, the setup events and their
 * session), the error shown on the form (NoError or an ErrorEvent carrying a UiError: missing
 * fields, bad URL, rejected login, timeout, server or provider failure) and the log entries behind
 * it, the provider summary and EPG selection states, the EPG manager of the EPG repository (its
 * retry re-imports a playlist's guide), and the reads of the playlist rows, the synced (cloud)
 * playlists and channel counts. The notifier it calls MessageNotifier is the app's ConfigStore:
 * show/notifyMessage/notifyProgress are its showMessage/showProgress/endTask.
 */
package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** How the user fills the setup form (analytics value). */
enum class SetupMethod(@JvmField val value: String) {
    REMOTE_ENTRY("remote_entry"), PHONE_KEYBOARD("phone_keyboard"), QR_PAIRING("qr_pairing");

    /**
     * The note UiSupport.setupCodeForm shows under the code field for this method; no method sets
     * one, so the form shows none.
     */
    @JvmField
    val message: String? = null
}

/** The kind of playlist the setup form adds (analytics value). */
enum class SourceType(@JvmField val value: String) { XTREAM("xtream"), M3U_URL("m3u_url") }

/** The setup form's fields, counted by name when filled. */
enum class SettingKey { XTREAM_URL, XTREAM_USERNAME, XTREAM_PASSWORD, M3U_URL, M3U_EPG_URL }

class SetupStartedEvent(source: SourceType, method: SetupMethod, totalSteps: Int) : AnalyticsEvent(
    "setup_started", mapOf("playlist_type" to source.value, "setup_method" to method.value, "total_steps" to totalSteps),
)

/** A failed setup step: source "m3u" or "xtream" and the reason (for example "download_failed_http_404"). */
class SetupFailureEvent(val source: String, val reason: String) : AnalyticsEvent(
    "setup_failed", mapOf("playlist_type" to source, "failure_reason" to reason),
)

class SettingsOpenedEvent(source: SourceType, method: SetupMethod, tab: SettingsTab, deviceType: String) : AnalyticsEvent(
    "settings_opened",
    mapOf("playlist_type" to source.value, "setup_method" to method.value, "tab" to tab.name.lowercase(), "device_type" to deviceType),
)

object DeviceLabels {
    fun labelFor(type: DeviceType): String = AnalyticsLabels.deviceLabel(type)
}

/** Setup timing for the analytics: started flag, start time, filled field names, submit attempts. */
class SyncSession(val clock: () -> Long) {
    var enabled = false
    var startedAt = clock()
    val completedFields = LinkedHashSet<String>()
    var count = 0
}

/** The error the form shows. */
sealed interface ErrorUiState : SetupState

data object NoError : ErrorUiState

data class ErrorEvent(val error: UiError) : ErrorUiState

class ProviderFailure(val account: ProviderError) : UiError(account.message)

class AuthError : UiError("Invalid username or password.")

class TimeoutError : UiError("The server took too long to respond.")

class ServerError(val code: Int) : UiError("The server returned an error ($code).")

class MissingFieldsError : UiError("Please fill in all required fields.")

class InvalidUrlError(val isXtream: Boolean) : UiError("Please enter a valid URL.")

/** A provider error read from an error body such as {"error": {"code": "...", "message": "..."}}. */
fun parseProviderError(body: String?): ProviderError? {
    if (body.isNullOrBlank()) return null
    val json = try {
        JSONObject(body)
    } catch (e: Exception) {
        return null
    }
    val error = json.optJSONObject("error") ?: json
    val code = error.optString("code").ifBlank { return null }
    return ProviderError(code, error.optString("message").ifBlank { code })
}

val ProviderException.response: ProviderError get() = status

val retrofit2.Response<*>.errorBody get() = errorBody()

/** Log entries of the setup screen: a failed import (DownloadError) and a provider's own error (IptvException). */
fun ImportErrorLog(source: String, reason: String): AppError = DownloadError(source, reason)

fun ProviderErrorLog(code: String, message: String, operation: String): AppError =
    IptvException(code.toShortOrNull() ?: 0, operation, message)

object ErrorLogger {
    fun logError(error: AppError, throwable: Throwable?) = StreamUtils2.captureEssentialError(error, throwable)

    fun logWarning(error: AppError, throwable: Throwable?) = StreamUtils2.logWarning(error.message, error.category)
}

/** The provider summary: channel count, last update (raw and shown), type and the Xtream account texts. */
data class ProviderUiState(
    @JvmField val channelCount: Int,
    val lastUpdated: String,
    val lastUpdatedDisplay: String,
    val type: String,
    val xtreamAccountStatus: String?,
    val xtreamExpirySummary: String?,
    val xtreamExpiredNotice: String?,
    val iptvDiagnosticMessage: String?,
) {
    // The same values under the names SetupScreen reads them by.
    @JvmField val sourceType: String = type
    @JvmField val lastRefresh: String = lastUpdatedDisplay
    @JvmField val notice: String? = iptvDiagnosticMessage
    @JvmField val expiry: String? = xtreamExpirySummary
    @JvmField val status: String? = xtreamAccountStatus
    @JvmField val accountNotice: String? = xtreamExpiredNotice
}

/** The guide of the selected playlist and the error of its last load; finished once ready or failed. */
data class EpgSelection(val epgSource: EpgGuide? = null, val error: String? = null) {
    val isFinished: Boolean get() = epgSource?.status == "ready" || epgSource?.status == "failed"

    /** SetupScreen's guide button: shown once the playlist has a guide, enabled when its last load finished. */
    @JvmField val guideUpdate: GuideUpdateState? = if (epgSource == null) null else GuideUpdateState(isFinished)
}

/**
 * The guide of each playlist (PlaylistViewModel's appContainer.epgManager): loadEpg imports the
 * playlist's guide again (EpgUpdateJob, whatever the stored one's age) and keeps the stored result.
 */
class EpgManager(private val repository: EpgRepository) {
    private val sources = MutableStateFlow<Map<String, EpgGuide>>(emptyMap())
    val epgSources: StateFlow<Map<String, EpgGuide>> = sources.asStateFlow()

    suspend fun loadEpg(playlistId: String) {
        try {
            EpgUpdateJob(repository, playlistId, Long.MAX_VALUE).invoke()
        } finally {
            repository.awaitState(playlistId)?.let { guide -> sources.update { it + (playlistId to guide) } }
        }
    }
}

val StatusSuccess.expirationTimestamp: Long? get() = expiresAt

val CredentialStore.prefs get() = prefs()

/** lastUpdated is an ISO-8601 instant (DateFormats.currentTimestamp); anything else gives null. */
fun DateFormats.parse(raw: String?): Date? = raw?.let { SyncDates.parse(it) }

fun DateFormats.formatExpiry(context: Context, date: Date): String = formatDate(context, date)

fun DateFormats.formatExpiryDate(context: Context, date: Date): String = formatExpiry(context, date)

fun ConfigStore.show(message: String?, type: MessageType) = showMessage(message ?: "", type)

fun ConfigStore.notifyMessage(message: String) = showProgress(message)

fun ConfigStore.notifyProgress(task: Long) = endTask(task)

suspend fun ChannelRepository.countChannels(playlistId: String): Int = count(
    "SELECT COUNT(*) FROM channels c JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId WHERE p.id = ?",
    playlistId,
)

/** StreamTaskFunction case 19: the channels of active generations. */
suspend fun ChannelRepository.countAllChannels(): Int =
    performSuspending(database, true, false) { StreamTaskFunction(19).invoke(it) as Int }

private suspend fun ChannelRepository.count(sql: String, playlistId: String?): Int = performSuspending(database, true, false) { connection ->
    connection.prepare(sql).use { stmt ->
        if (playlistId != null) stmt.bindText(1, playlistId)
        if (stmt.step()) stmt.getLong(0).toInt() else 0
    }
}

suspend fun ChannelRepository.loadAllPlaylists(): List<PlaylistEntity> = PlaylistStore(database).all()

/**
 * The account's cloud playlists as last synced (the synced_playlists rows): while there are any, the
 * setup screen shows the summary of all playlists ("cloud") instead of one local playlist's.
 */
suspend fun PlaylistStore.loadSyncedPlaylists(): List<SyncedPlaylistEntity> = SyncedPlaylistDao(database).getAll()

/** The playlist the form shows: the last one added (StreamTaskFunction case 25). */
suspend fun ChannelRepository.loadSelectedPlaylist(): PlaylistEntity? =
    performSuspending(database, true, false) { StreamTaskFunction(25).invoke(it) as PlaylistEntity? }
