/*
 * What ChannelRefreshTask (refresh one playlist now) uses besides CloudAccountViewModel's
 * members: AppStore's refresh slot (one refresh at a time) under the task's names, and
 * ConfigStore's progress calls under the names the task uses (its show is CloudAccountSupport's).
 */
package unnamed

typealias RefreshKind = XtreamEndpoint

/** ChannelRefreshTask's names for AppStore's app-wide refresh slot, taken for one playlist. */
fun AppStore.tryAcquire(kind: RefreshKind, playlistId: String): RefreshTicket? = tryBegin(kind, listOf(playlistId))

fun AppStore.release(claimId: Long) = end(claimId)

fun ConfigStore.beginProgress(): Long = beginTask()

fun ConfigStore.endProgress(id: Long) = endTask(id)
