/*
 * What ChannelRefreshTask (refresh one playlist now, job 11) uses besides CloudAccountViewModel's
 * members: the guard that lets one refresh run at a time, the refresh panel's state (the open
 * playlist, its loading flag and message, the error label), and ConfigStore's progress calls under
 * the names the task uses (its show is CloudAccountSupport's).
 */
package unnamed

enum class RefreshKind { MANUAL_SINGLE }

class RefreshClaim(val id: Long, val kind: RefreshKind, val playlistId: String)

/** Hands out one claim at a time; a refresh asked for while a claim is held gets none. */
class RefreshGuard {
    private var held: RefreshClaim? = null
    private var nextId = 0L

    @Synchronized
    fun tryAcquire(kind: RefreshKind, playlistId: String): RefreshClaim? {
        if (held != null) return null
        return RefreshClaim(++nextId, kind, playlistId).also { held = it }
    }

    @Synchronized
    fun release(claimId: Long) {
        if (held?.id == claimId) held = null
    }
}

/** The open playlist's refresh panel; cloudLastUpdatedLabel carries the last refresh's error, if any. */
data class PlaylistRefreshDetail(
    val playlist: PlaylistEntity,
    val isLoadingChannels: Boolean = false,
    val loadingMessage: String = "",
    val cloudLastUpdatedLabel: String? = null,
)

fun ConfigStore.beginProgress(): Long = beginTask()

fun ConfigStore.endProgress(id: Long) = endTask(id)
