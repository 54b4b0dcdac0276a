/*
 * What M3uImportCoroutine (the body of PlaylistViewModel.submitCredentials' M3U launch) reads that
 * no other file holds under its names: the download step (the first commit's SuspendTask3 kind 15
 * with the view model's playlist loader), runGuarded (the download under Retry.withRetry, as a Result),
 * the loaded playlist's channels and guide URL, the row it builds, the errors the form shows
 * (GeneralErrorInfo), repository.replaceAll (the storage step of an M3U import: the row, then a new
 * generation of its channels that replaces every other playlist once published) and the view
 * model's members under the coroutine's names (stateFlow = the form state, status = the notifier
 * with timestamp = beginTask, postStatus = setProgressMessage, reportError = handleError, analytics
 * = the event bus, reloadPlaylists = loadPlaylistSelection, recordDuration = resetProgress).
 */
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock

/**
 * The M3U download step (BoundSuspendBlock(viewModel, url, null, 15)): SuspendTask3 kind 15, which
 * runs SuspendTask2 kind 22 with the view model's playlist loader on the background dispatcher and
 * gives the LoadedPlaylist (null without a body; HttpException2 for a non-success status).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun playlistDownloadTask(owner: PlaylistViewModel, url: String, completion: Any?, kind: Int): suspend () -> LoadedPlaylist? =
    SuspendTask3(owner.playlistLoader, url, kind.toByte()) as suspend () -> LoadedPlaylist?

/**
 * Runs block under Retry.withRetry (three tries; onRetry hears of each failed one) and gives its
 * value, or the exception of the last try, as a Result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runGuarded(onRetry: suspend (String) -> Unit, block: suspend () -> T): Result<T> {
    // times is left at its default (mask bit 0); a suspended withRetry resumes with its outcome boxed.
    val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { Retry.withRetry(0, onRetry, block, it.intercepted(), 1) }
    val value = if (outcome is ResultWrapper) outcome.value else outcome
    val error = ResultWrapper.exceptionOf(value)
    return if (error != null) Result.failure(error) else Result.success(value as T)
}

val LoadedPlaylist.channels: List<Channel> get() = items

/** The guide URL named in the playlist's #EXTM3U header. */
val LoadedPlaylist.name: String? get() = epgUrl

/** A parsed channel moved to another playlist. */
fun Channel.copy(playlistId: String?): Channel = copy(playlistID = playlistId)

/** An imported playlist's row: no login, colour or cloud stamp yet. */
fun PlaylistEntity(id: String, url: String, type: String, title: String?, lastUpdated: String, epgUrl: String?): PlaylistEntity =
    PlaylistEntity(id, url, type, null, null, lastUpdated, title, null, null, null, epgUrl, null)

fun DateFormats.now(): String = currentTimestamp()

/**
 * An error the form shows with its title, message and what to try; GeneralErrorInfo(count) is the
 * import that loaded a playlist without channels.
 */
class GeneralErrorInfo(val title: String, message: String, override val detail: String?) : UiError(message), DetailedError {
    constructor(count: Int) : this("Error", "No channels found", "The playlist was loaded but contains no channels.")
}

/**
 * Stores an imported M3U playlist the way the build's M3U import does (M3uImporter with
 * replaceOtherPlaylists, under the import mutex, counted in operations): the row is upserted and
 * the channels written as a new generation; once published it replaces every other playlist and
 * the caches are reset. A playlist without channels fails (GenerationManager) and is discarded.
 */
suspend fun AppRepository.replaceAll(playlist: PlaylistEntity, channels: List<Channel>) {
    trackOperation {
        importMutex.withLock {
            channelImporter.importPlaylist(
                playlist, true, RepositorySuspendTask(this, null, 0), null, null, ReplaceFlagTask(this, true, 0),
            ) { generation ->
                PlaylistChannelDao(channelRepository.database)
                    .insertChannels(playlist.playlistId, generation, RetryOptions(), channels.map { it.toChannelRow() })
            }
        }
    }
}

fun CredentialStore.setM3uEpgUrl(url: String?) = prefs().edit().putString("m3u_epg_url", url).apply()

fun StreamUtils2.Companion.captureStreamError(error: AppError, throwable: Throwable?) = captureEssentialError(error, throwable)

/** Sets the state; expected is the state flow's compare value, null for "whatever it holds". */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T) = setValue(expected, value)

/** The form while the M3U load runs. */
val LoadingEvent.Started: LoadingEvent get() = this

val PlaylistViewModel.stateFlow get() = loadState

val PlaylistViewModel.status get() = statusLog

val PlaylistViewModel.analytics get() = events

val PlaylistViewModel.repository get() = importRepository

/** Starts a timed task on the notifier; the key goes back to recordDuration when the load ends. */
fun ConfigStore.timestamp(): Long = beginTask()

fun PlaylistViewModel.postStatus(text: String) = setProgressMessage(text)

fun PlaylistViewModel.reportError(e: Throwable) = handleError(e)

suspend fun PlaylistViewModel.reloadPlaylists() = loadPlaylistSelection()

fun PlaylistViewModel.recordDuration(key: Long) = resetProgress(key)
