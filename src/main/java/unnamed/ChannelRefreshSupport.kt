/*
 * What ChannelRefreshTask (refresh one playlist now, job 11) uses besides CloudAccountViewModel's
 * members: AppStore's refresh slot (one refresh at a time) under the task's names, the refresh
 * panel's state (the open playlist, its loading flag and message, the error label), and
 * ConfigStore's progress calls under the names the task uses (its show is CloudAccountSupport's).
 */
package unnamed

typealias RefreshKind = XtreamEndpoint

/** ChannelRefreshTask's names for AppStore's app-wide refresh slot, taken for one playlist. */
fun AppStore.tryAcquire(kind: RefreshKind, playlistId: String): RefreshTicket? = tryBegin(kind, listOf(playlistId))

fun AppStore.release(claimId: Long) = end(claimId)

/** The open playlist's refresh panel; cloudLastUpdatedLabel carries the last refresh's error, if any. */
data class PlaylistRefreshDetail(
    val playlist: PlaylistEntity,
    val isLoadingChannels: Boolean = false,
    val loadingMessage: String = "",
    val cloudLastUpdatedLabel: String? = null,
)

fun ConfigStore.beginProgress(): Long = beginTask()

fun ConfigStore.endProgress(id: Long) = endTask(id)
