/*
 * Runs a one-shot M3U import. It marks loading, downloads through runGuarded, then checks, stores
 * and records the playlist. Each failure is reported through the status line, the state flow and
 * analytics where the code does so. Every failure path returns early, so each later step runs only
 * after the earlier ones succeed. The outer finally records the elapsed time from the key taken at
 * the start, whichever path exits.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException
import unnamed.ConnectionError as ConnectionErrorInfo
import unnamed.LogModule as LogCategory
import unnamed.MessageType as StatusType
import unnamed.playlistDownloadTask as BoundSuspendBlock
import unnamed.PlaylistKind as SourceKind
import unnamed.PlaylistLoadedEvent as ImportProgressEvent
import unnamed.RetryNotifier as ViewModelSuspendBlock
import unnamed.SetupFailureEvent as AnalyticsEvent2
import unnamed.StreamUtils2.Companion as Logger3
import unnamed.UiError as ErrorInfo

class M3uImportCoroutine(
    private val viewModel: PlaylistViewModel,
    private val url: String,
    private val title: String
) {
    suspend fun run() {
        viewModel.stateFlow.updateState(null, LoadingEvent.Started)
        val startKey = viewModel.status.timestamp()
        viewModel.postStatus("Downloading playlist\u2026")
        try {
            val result = runGuarded(
                ViewModelSuspendBlock(viewModel, null, 0),
                BoundSuspendBlock(viewModel, url, null, 15)
            )
            // A failed Result always carries an exception, which is what the non-null assertion
            // relies on; it is handed to reportError unchanged.
            if (result.isFailure) {
                viewModel.reportError(result.exceptionOrNull()!!)
                return
            }
            val playlist = result.getOrNull()
            // A successful download that yields no playlist is reported as a connection failure,
            // separately from the runGuarded failure above.
            if (playlist == null) {
                viewModel.status.show("Unable to connect to the server.", StatusType.ERROR)
                viewModel.stateFlow.updateState(
                    null,
                    ErrorEvent(
                        ConnectionErrorInfo(
                            "Connection Failed",
                            "Unable to connect to the server.",
                            "Unable to download the playlist. Please check the URL and try again."
                        )
                    )
                )
                viewModel.analytics.track(AnalyticsEvent2("m3u", "download_failed"))
                return
            }
            val channels = playlist.channels
            // An empty channel list stops the import before the repository is written to.
            if (channels.isEmpty()) {
                val emptyError = GeneralErrorInfo(0)
                viewModel.status.show(
                    "The playlist was loaded but contains no channels.",
                    StatusType.ERROR
                )
                viewModel.stateFlow.updateState(null, ErrorEvent(emptyError))
                return
            }

            // Each import gets a fresh random id. epgUrl takes title when it is non-empty and
            // otherwise falls back to the playlist's own name; for example, title "" and name
            // "News" gives "News".
            val playlistEntity = PlaylistEntity(
                id = UUID.randomUUID().toString(),
                url = url,
                type = "m3u",
                title = "M3U Playlist",
                lastUpdated = DateFormats.now(),
                epgUrl = title.ifEmpty { null } ?: playlist.name
            )
            // Every channel is re-keyed to the new playlist id, so the stored rows point at the
            // entity saved with them.
            val channelEntities = channels.map {
                it.copy(playlistId = playlistEntity.id)
            }
            try {
                viewModel.repository.replaceAll(playlistEntity, channelEntities)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger3.captureStreamError(
                    CacheFailure(
                        "playlist",
                        e.message ?: e.javaClass.simpleName
                    ), e
                )
                viewModel.status.show("Couldn't save the playlist. Please try again.", StatusType.ERROR)
                viewModel.stateFlow.updateState(
                    null,
                    ErrorEvent(
                        GeneralErrorInfo(
                            "Error",
                            "Couldn't save the playlist. Please try again.",
                            "Please try again. If the problem persists, check your settings."
                        )
                    )
                )
                viewModel.analytics.track(AnalyticsEvent2("m3u", "save_failed"))
                return
            }

            // A failure to persist the URL does not abort the import. It still counts as loaded,
            // and this error is shown only after the success message.
            var urlSaveError: ErrorInfo? = null
            try {
                viewModel.preferences.prefs().edit().putString("m3u_playlist_url", url).apply()
                viewModel.preferences.setM3uEpgUrl(title.ifEmpty { null })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger3.logWarning(
                    "Failed to persist M3U URL after import: ${e.message}",
                    LogCategory.PLAYLIST
                )
                urlSaveError = GeneralErrorInfo(
                    "Error",
                    "Couldn't save the playlist URL.",
                    "Please try again. If the problem persists, check your settings."
                )
                viewModel.analytics.track(AnalyticsEvent2("m3u", "url_save_failed"))
            }

            viewModel.status.show("Loaded ${channelEntities.size} channels", StatusType.SUCCESS)
            if (urlSaveError != null) viewModel.status.show(urlSaveError.message, StatusType.ERROR)
            viewModel.stateFlow.updateState(null, ChannelsLoadedEvent(channelEntities.size))
            viewModel.reloadPlaylists()
            viewModel.analytics.track(ImportProgressEvent(SourceKind.M3U, channelEntities.size))
        } finally {
            viewModel.recordDuration(startKey)
        }
    }
}
