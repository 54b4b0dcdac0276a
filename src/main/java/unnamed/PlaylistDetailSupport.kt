/*
 * What the playlist detail panel (RefreshAccountContinuation, ChannelRefreshTask) uses that
 * no other file holds: one server URL of the playlist with its label and account status
 * (EndpointEntry), the panel's guide part (PlaylistGuideUiState), the Kotlin copy of
 * SyncedPlaylistDetailUiState under its field names, and PlaylistTask, which checks the account
 * status of each server URL and writes each result into the panel at that URL's index (and saves it:
 * SubscriptionStatusRepository's saved statuses, where multiview reads the connection limit).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** One server URL of the open playlist: "Primary" or "Alternate n", and its last account status. */
data class EndpointEntry(val url: String, val label: String, val status: State) {
    companion object {
        /** The entry with [event] as its status (TeamSelectionLambda's name for copy(status = event)). */
        @JvmStatic
        fun withEvent(entry: EndpointEntry, event: State) = entry.copy(status = event)
    }
}

/**
 * The panel's guide: the import running (none yet) and the stored guide of the playlist; [status] is
 * the guide's status (GuideStatuses.currentStatus), null while there is neither.
 */
data class PlaylistGuideUiState(@JvmField val progress: ImportProgress?, @JvmField val guide: EpgGuide?) {
    @JvmField
    val status: GuideStatus? = if (progress != null || guide != null) GuideStatuses.currentStatus(this) else null

    /** True while an import of the guide runs. */
    fun isActive(): Boolean = progress != null

    /** PlaylistDetailContent's name for [isActive]. */
    fun isUpdating(): Boolean = isActive()

    /** SwitchedLambda kind 23's name for [isActive] (the guide button starts no second import). */
    fun isDismissed(): Boolean = isActive()
}

fun SyncedPlaylistDetailUiState.copy(
    playlist: PlaylistEntity = this.playlist,
    username: String? = this.username,
    endpoints: List<EndpointEntry> = this.endpoints,
    isProbing: Boolean = this.isProbing,
    statsLoaded: Boolean = this.statsLoaded,
    channelCount: Int = this.channelCount,
    channelsLastUpdatedLabel: String = this.channelsLastUpdatedLabel,
    cloudLastUpdatedLabel: String = this.cloudLastUpdatedLabel,
    isLoadingChannels: Boolean = this.isLoadingChannels,
    loadingMessage: String = this.loadingMessage,
    channelLoadError: String? = this.channelLoadError,
    guideSource: EpgGuide? = this.guideSource,
    guide: PlaylistGuideUiState = this.guide,
) = SyncedPlaylistDetailUiState(
    playlist, username, endpoints, isProbing, statsLoaded, channelCount, channelsLastUpdatedLabel,
    cloudLastUpdatedLabel, isLoadingChannels, loadingMessage, channelLoadError, guideSource, guide,
)

/**
 * Mode 15: asks each server URL for the account status with the stored login, replacing the entry
 * at the reported index as each status arrives (loading, then the result; a null state stays null),
 * and clears the checking flag once every URL has answered. Mode 20 (SubmitCredentialsContinuation's,
 * run once the credentials are sent): loads the playlist once with the stored login.
 */
class PlaylistTask private constructor(
    private val owner: CloudAccountViewModel?,
    private val playlistId: String?,
    private val urls: List<String>?,
    private val credentials: XtreamLogin?,
    private val sync: PlaylistSync?,
    private val session: SessionIdentity?,
    private val entry: PlaylistEntry?,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CloudAccountViewModel, playlistId: String, urls: List<String>, credentials: XtreamLogin, mode: Byte) :
        this(owner, playlistId, urls, credentials, null, null, null, mode)

    constructor(sync: PlaylistSync, session: SessionIdentity, entry: PlaylistEntry, mode: Byte) :
        this(null, null, null, null, sync, session, entry, mode)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 20.toByte()) {
            sync!!.loadPlaylistOnce(session!!, entry!!) { }
            return
        }
        val owner = owner!!
        val credentials = credentials!!
        val statusFlow = owner.channelList
        owner.subscriptionRepo.fetchStatuses(playlistId!!, urls!!, credentials.username, credentials.password, { index, status ->
            if (status is PlaylistUrlStatus) owner.subscriptionRepo.saveStatus(playlistId, urls[index], status)
            statusFlow.value = statusFlow.value?.let { current ->
                val entries = ArrayList(current.endpoints)
                if (index >= 0 && index < entries.size) entries[index] = entries[index].copy(status = status)
                current.copy(endpoints = entries)
            }
        }, null, null)
        statusFlow.value = statusFlow.value?.copy(isProbing = false)
    }
}
