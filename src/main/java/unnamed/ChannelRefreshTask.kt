/*
 * Refreshes one playlist's channels on demand under a guard claim that blocks overlapping
 * refreshes. Loading messages stream into the detail state. The result is shown there when that
 * playlist is open, otherwise as a notification. Cleanup in finally always runs.
 */
package unnamed

class ChannelRefreshTask(
    private val owner: CloudAccountViewModel,
    private val channelName: String,
    private val fallback: SyncedPlaylistDetailUiState,
    private val refresh: Boolean,
) {

    suspend fun run() {
        // A null claim means a refresh is already held, so the task returns before touching any
        // state or progress.
        val claim = owner.refreshGuard.tryAcquire(RefreshKind.MANUAL_SINGLE, channelName) ?: return

        owner.refreshingPlaylistId = channelName
        val taskId = owner.notifier.beginProgress()

        try {
            val playlists = owner.apiRepo.loadPlaylists()
            // Falls back to the caller's playlist when the reloaded list has no entry with this
            // id.
            val playlist = playlists.firstOrNull { it.playlistId == channelName }
                ?: fallback.playlist

            // The detail state is only changed when it shows this same playlist, so another open
            // playlist is left alone.
            owner.channelList.value?.let { current ->
                if (current.playlist.playlistId == channelName) {
                    owner.channelList.value = current.copy(
                        playlist = playlist,
                        isLoadingChannels = true,
                        loadingMessage = "Starting…",
                        channelLoadError = null,
                    )
                }
            }

            // allowStale is always passed as false here, while the constructor flag only picks the
            // notification wording.
            val result = owner.playlistSync.loadIfPaired(
                playlist = playlist,
                onProgress = { msg ->
                    owner.channelList.value?.let { current ->
                        if (current.playlist.playlistId == channelName) {
                            owner.channelList.value = current.copy(
                                playlist = playlist,
                                loadingMessage = msg,
                            )
                        }
                    }
                },
                allowStale = false,
                trigger = SyncTrigger.MANUAL,
                session = owner.playlistSync.source.getCurrentSession(),
            )

            owner.refreshDetail(channelName)

            val current = owner.channelList.value
            // The state is read again after loading because the open playlist may have changed
            // while the load ran.
            if (current != null && current.playlist.playlistId == channelName) {
                // The open detail screen shows the outcome itself instead of a notification.
                val cloudLastUpdatedLabel = result.exceptionOrNull()?.let { failure ->
                    val error = if (failure is Exception) {
                        ErrorMapper.map(failure)
                    } else {
                        GenericError(null)
                    }
                    // For ErrorInfo a non-blank detail wins, and a blank or null detail falls back
                    // to the summary. On success the label stays null.
                    ConnectionErrors.describeError(
                        when (error) {
                            is DetailedError -> error.detail?.takeUnless { it.isBlank() } ?: error.message
                            else -> error.message
                        }
                    )
                }
                owner.channelList.value = current.copy(
                    isLoadingChannels = false,
                    loadingMessage = "",
                    channelLoadError = cloudLastUpdatedLabel,
                )
            } else {
                result
                    .onSuccess { count ->
                        val label = if (refresh) "Refreshed" else "Loaded"
                        // For example, refreshing 12 channels shows "Refreshed 12 channels · "
                        // followed by the title.
                        owner.notifier.show("$label $count channels · ${playlist.title}", MessageType.SUCCESS)
                    }
                    .onFailure {
                        owner.notifier.show("Couldn't refresh ${playlist.title}", MessageType.ERROR)
                    }
            }
        } finally {
            // These run even when loading throws, so progress, the marker and the claim are always
            // released.
            owner.notifier.endProgress(taskId)
            owner.refreshingPlaylistId = null
            owner.refreshGuard.release(claim.id)
        }
    }
}
