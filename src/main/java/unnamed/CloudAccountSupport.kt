/*
 * What CloudAccountViewModel reads besides the repositories: its screen state (idle, a QR pairing
 * awaited until its code expires, the linked account, failed), the typed-code prompt, the opened
 * cloud playlist's detail, the app-wide sync runner it drives, the pairing
 * cooldown timer, and its analytics events. The extensions give the view model's names to the
 * stores' real members (the start response's device code and poll interval, the cloud library of
 * the last bootstrap, the repository's code redemption as a Result).
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import dev.cynorio.streamfc.data.model.CloudPlaylistDto
import dev.cynorio.streamfc.data.model.MeResponse
import dev.cynorio.streamfc.data.model.PairStartResponse
import java.time.Instant
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

/**
 * The account screen's state; DevicePairingRepository's AccountState is the stored session it is built from.
 * PairingState is the first commit's name (its PairedState extends it); open, not sealed, so that
 * Java class can. PairingInfo is the name the first commit's pairing screen (PairingScreenLambda) reads it by.
 */
abstract class PairingState : PairingInfo {
    object Idle : PairingState()

    /** A QR pairing is shown until [session] expires. */
    data class AwaitingPair(val session: PairingSession) : PairingState()

    data class Accounted(val email: String?, val displayName: String?, val loading: Boolean) : PairingState()

    data class Failed(val message: String?) : PairingState()
}

/** A started QR pairing: the codes to show and poll, live until [expiresAt] (elapsed-realtime ms). */
data class PairingSession(val start: PairStartResponse, val expiresAt: Long)

val PairStartResponse.pairId: String get() = deviceCode

val PairStartResponse.pollInterval: Int get() = interval

/** The linked device's name stands for the account on screen (the profile carries no name). */
val MeResponse.displayName: String? get() = device?.name

/** The typed-code prompt; SetupCodeState is the name PairingScreenLambda hands it on by. */
data class CodeInputState(val text: String, val error: String?, val submitting: Boolean) : SetupCodeState

object PairCodeText {
    /** Upper-cases typed text and keeps at most the code's 8 letters and digits. */
    fun normalize(raw: String): String = raw.uppercase().filter { it.isLetterOrDigit() }.take(8)
}

/** Redeems a typed code; anything but a saved pairing fails with the repository's message. */
suspend fun DevicePairingRepository.redeemPairCode(code: String): Result<PairingSucceeded> =
    when (val result = redeemPairingCode(code)) {
        is PairingSucceeded -> Result.success(result)
        is PairingFailed -> Result.failure(IllegalStateException(result.message))
        is PairingConflict -> Result.failure(IllegalStateException(result.message))
        else -> Result.failure(IllegalStateException("Couldn't connect right now. Try again later."))
    }

/** The cloud playlists of the linked account's last bootstrap. */
fun DevicePairingRepository.observePlaylists(): Flow<List<CloudPlaylistDto>> =
    accountData.library.map { it?.playlists.orEmpty() }

/** Emits at once and again on each change of the local data. */
fun AppRepository.observeChanges(): Flow<Long> = dataVersion

suspend fun PlaylistStore.loadPlaylists(): List<PlaylistEntity> = all()

/** Channels of the playlist's active generation. */
suspend fun PlaylistStore.countEntries(playlistId: String): Int = ChannelRepository(database).countChannels(playlistId)

/** When each cloud playlist was last synced (HistoryStore shares the same preferences). */
val CredentialStore.dao: SyncHistory get() = SyncHistory(HistoryStore(context))

class SyncHistory(private val history: HistoryStore) {
    fun findLatest(playlistId: String): SyncRecord? =
        history.lastSyncedAt(playlistId)?.let { SyncRecord(Instant.ofEpochMilli(it).toString()) }
}

class SyncRecord(val lastSyncedAt: String)

fun DateFormats.format(context: Context, date: Date): String = formatDateTime(context, date)

data class PlaylistSyncStatus(val error: String? = null) {
    fun canRetry(): Boolean = error != null
}

data class PlaylistDetail(
    val playlist: CloudPlaylistDto,
    val entryCount: Int,
    val lastSyncedLabel: String,
    val loadingDetails: Boolean,
    val syncing: Boolean,
    val status: PlaylistSyncStatus,
)

object UiSharing {
    fun policy(): SharingStarted = SubscriptionFlows.DEFAULT_SHARING
}

/** The monotonic clock pairing sessions expire by. */
fun MatchdayApiMode.elapsedRealtime(): Long = SystemClock.elapsedRealtime()

private val codeEntrySwitch = MutableStateFlow(true)

/** Whether pairing by a typed code is offered; on unless something turns it off. */
val MatchdayApiMode.codeEntryEnabled: StateFlow<Boolean> get() = codeEntrySwitch

/** Why account loads run: after a pairing (reported as a bootstrap reason) or from the account tab (not reported). */
object AccountLoadSource {
    val PAIRING: SyncReason? = SyncReason.PAIRING
    val ACCOUNT_TAB: SyncReason? = null
}

/** What started a cloud sync run; a PLAYLIST run syncs the one playlist it names. */
enum class CloudSyncTrigger { PAIRING, MANUAL_ALL, PLAYLIST, APP_OPEN }

data class CloudSyncRun(val trigger: CloudSyncTrigger, val playlistId: String?)

/**
 * Runs cloud syncs one at a time: the account sync (a manual one uploads pending changes) and then
 * the local reload of the synced playlists; a single playlist reloads on its own. Progress per
 * playlist comes from the sync-run state PlaylistSync reports to.
 */
class CloudSync(private val account: DevicePairingRepository, private val playlistSync: PlaylistSync) {
    private val syncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = syncing.asStateFlow()

    private val run = MutableStateFlow<CloudSyncRun?>(null)
    val currentSync: StateFlow<CloudSyncRun?> = run.asStateFlow()

    val currentPlaylistId: StateFlow<String?> get() = playlistSync.statusReporter.current

    val progress: StateFlow<Map<String, Any>> get() = playlistSync.statusReporter.statuses

    suspend fun syncAll(trigger: CloudSyncTrigger, reason: SyncReason, fromUser: Boolean) = runOnce(CloudSyncRun(trigger, null)) {
        account.syncAccount(if (fromUser) SyncReason.MANUAL_SYNC else reason).getOrThrow()
        playlistSync.refreshDue({}, true, SyncTrigger.MANUAL, {})
    }

    suspend fun syncPlaylist(playlistId: String, allowStale: Boolean) = runOnce(CloudSyncRun(CloudSyncTrigger.PLAYLIST, playlistId)) {
        val entry = playlistSync.settings.all().firstOrNull { it.id == playlistId } ?: return@runOnce
        playlistSync.loadIfPaired(entry, {}, allowStale, SyncTrigger.MANUAL, account.sessionManager.getCurrentSession())
    }

    private suspend fun runOnce(next: CloudSyncRun, block: suspend () -> Unit): Result<Unit> {
        if (!syncing.compareAndSet(false, true)) return Result.success(Unit)
        run.value = next
        return try {
            block()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            run.value = null
            syncing.value = false
        }
    }
}

class LoadingToken(val id: Long)

/** The app-wide status line (ConfigStore) under the names the account screen calls it by. */
fun ConfigStore.beginLoading(): Long = beginTask()

fun ConfigStore.setLoadingText(text: String) = showProgress(text)

fun ConfigStore.endLoading(token: Long) = endTask(token)

/** Errors reported to the user that screens re-read their rows on; nothing in the tree reports one yet. */
class ReportedErrors {
    val events: StateFlow<Int> = MutableStateFlow(0)
}

/** Times the pairing screen: [startedAt] while running, [pendingSeconds] banked when a code expired. */
class CooldownTimer(val analytics: Analytics, private val clock: MatchdayApiMode) {
    var startedAt: Long? = null
    var pendingSeconds: Long? = null
    var running = false

    fun resume(seconds: Long) {
        running = true
        if (startedAt == null) startedAt = clock.elapsedRealtime() - seconds * 1000L
    }

    /** An expired pairing code: the time so far is banked until the next code resumes the timer. */
    fun bump() {
        val started = startedAt
        if (started != null) pendingSeconds = (clock.elapsedRealtime() - started).coerceAtLeast(0L) / 1000L
        startedAt = null
        running = false
    }
}

enum class AnalyticsFeature(val value: String) { CLOUD_SYNC("cloud_sync") }

/** Where a setup flow was opened from. */
enum class SetupEntryPoint(val value: String) { SETTINGS("settings") }

object DeviceKind {
    fun detect(context: Context): DeviceType = DeviceInfo.deviceType(context)
}

object AnalyticsLabels {
    fun deviceLabel(type: DeviceType): String = type.name.lowercase()
}

class SetupEvent(feature: AnalyticsFeature, method: SetupMethod, entryPoint: SetupEntryPoint, device: String) :
    AnalyticsEvent("setup_started", mapOf("feature" to feature.value, "setup_method" to method.value, "entry_point" to entryPoint.value, "device" to device))

class PairingTimeEvent(seconds: Int) : AnalyticsEvent("pairing_time", mapOf("seconds" to seconds))
