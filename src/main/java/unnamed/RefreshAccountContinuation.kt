/*
 * Drives the state of a playlist detail screen in three modes. Mode 0 reloads the playlist and
 * builds a PlaylistDetailState with EPG source options and a formatted expiration. It publishes
 * that state to statusFlow, launches modes 1 and 2 on viewModelScope, and may also start an
 * auto-sync job and an EPG check job. Mode 1 runs a one-off refresh for the playlist. Any other
 * mode fetches EPG details and writes them back only if the same playlist is still shown.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.EndpointEntry as EpgSource
import unnamed.PlaylistGuideUiState as EpgPanelState
import unnamed.SubscriptionStatusLoading as EpgStatusIdle
import unnamed.SyncedPlaylistDetailUiState as PlaylistDetailState

class RefreshAccountContinuation(
    private val repository: CloudAccountViewModel,
    private val account: PlaylistEntry,
    private val mode: Byte
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0.toByte() -> {
                val currentPlaylists: List<PlaylistEntry> = repository.apiRepo.loadPlaylists()
                val latestPlaylist: PlaylistEntry =
                    currentPlaylists.firstOrNull { it.playlistId == account.playlistId } ?: account
                val statusFlow = repository.channelList
                // Cancels any running EPG check, so an older check does not keep running next to
                // one launched further down.
                repository.epgJob?.cancel()
                val type = latestPlaylist.type
                val playlistId = latestPlaylist.playlistId
                val urls = ServerUrlList.split(latestPlaylist.url)
                val statuses = repository.subscriptionRepo.loadStatuses(playlistId, urls)
                // Labels follow position, so index 0 is "Primary" and index 2 is "Alternate 2"; a
                // missing status at that index defaults to EpgStatusIdle.
                val options = urls.mapIndexed { index, url ->
                    val label = if (index == 0) "Primary" else "Alternate $index"
                    EpgSource(url, label, statuses.getOrElse(index) { EpgStatusIdle })
                }
                val refreshing = repository.isRefreshing(playlistId)
                val current = statusFlow.value
                // Reuse the EPG state of the shown playlist, otherwise start from the cached entry
                val epgState = if (current != null && current.playlist.playlistId == playlistId) {
                    current.guide
                } else {
                    EpgPanelState(null, repository.epgRepository.epgManager.epgSources.value[playlistId])
                }
                val title = latestPlaylist.title
                val isXtream: Boolean = type.equals("xtream", ignoreCase = true) && urls.isNotEmpty()
                var expiration = latestPlaylist.lastImportedCloudUpdatedAt ?: ""
                // An expiration that parses as a date is reformatted for the context; an
                // unparseable non-blank string is kept as is, and a blank one becomes "Never".
                val date = DateFormats.parse(expiration)
                if (date != null) {
                    expiration = DateFormats.format(repository.context, date)
                } else if (expiration.isBlank()) {
                    expiration = "Never"
                }
                val statusText = if (refreshing) "Refreshing\u2026" else ""
                statusFlow.value = PlaylistDetailState(
                    latestPlaylist, title, options, isXtream, false, 0, "Never", expiration,
                    refreshing, statusText, null, null, epgState
                )
                // Modes 1 and 2 run as separate coroutines with the freshly loaded entry, so mode
                // 0 returns without waiting for them.
                repository.viewModelScope.launch {
                    RefreshAccountContinuation(repository, latestPlaylist, 1.toByte()).invoke(this)
                }
                repository.viewModelScope.launch {
                    RefreshAccountContinuation(repository, latestPlaylist, 2.toByte()).invoke(this)
                }
                if (repository.autoRefreshEnabled.value) {
                    // The previous auto-sync job is cancelled before the new one is stored, so
                    // autoSyncJob refers to at most one job.
                    repository.autoSyncJob?.cancel()
                    repository.autoSyncJob = repository.viewModelScope.launch {
                        repository.refreshDetail(playlistId)
                    }
                }
                if (type.equals("xtream", ignoreCase = true) && urls.isNotEmpty()) {
                    val credentials = repository.linkRepo.get(playlistId)
                    // Without stored credentials, every source is marked failed with the current
                    // time and the checking flag is cleared; state?.copy leaves a null state null.
                    if (credentials == null) {
                        val state = statusFlow.value
                        statusFlow.value = state?.copy(
                            endpoints = state.endpoints.map {
                                it.copy(
                                    status = repository.subscriptionRepo.createStatus("Credentials unavailable \u2014 sync again")
                                )
                            },
                            isProbing = false
                        )
                    } else {
                        // The job is kept in epgJob so the next mode 0 call can cancel it.
                        repository.epgJob = repository.viewModelScope.launch {
                            PlaylistTask(repository, playlistId, urls, credentials, 15.toByte()).invoke(this)
                        }
                    }
                } else {
                    // Playlists that are not Xtream, or that have no EPG URLs, have nothing to
                    // check, so only the checking flag is cleared.
                    val state = statusFlow.value
                    statusFlow.value = state?.copy(isProbing = false)
                }
                return Unit

            }
            1.toByte() -> {
                repository.refreshOnce(account.playlistId)
                return Unit
            }
            else -> {
                val accountId = account.playlistId
                val statusFlow = repository.channelList
                val result = repository.epgRepository.awaitState(accountId)
                val details = result

                val pl = statusFlow.value
                // The fetch suspends, so the shown playlist may change in the meantime, and
                // details are dropped unless the ids still match; a null result stores null
                // details.
                if (pl != null && pl.playlist.playlistId == accountId) {
                    statusFlow.value = pl.copy(guideSource = details)
                }
                return Unit
            }
        }
    }

}
