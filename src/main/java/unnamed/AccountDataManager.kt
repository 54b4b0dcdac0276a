/*
 * Applies a linked account's bootstrap to this device and clears it again: the cloud library
 * (playlists, favorites) is stored, its playlists synced into the local database (each changed one
 * counted for a channel refresh) and their sync time recorded; a manual sync sends the pending local
 * changes; sign-out removes it all.
 */
package unnamed

import dev.cynorio.streamfc.data.model.BootstrapResponse
import dev.cynorio.streamfc.data.model.MeResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AccountDataManager(private val sources: AccountDataSources) {
    /** Keeps its deletion queue between syncs, so a failed removal is retried by the next one. */
    val playlistSyncer = CloudPlaylistSyncer(sources.playlists)

    private val libraryState = MutableStateFlow<BootstrapResponse?>(null)
    val library: StateFlow<BootstrapResponse?> = libraryState

    /** Loads the stored library at start-up. */
    fun restore(generation: Long) {
        libraryState.value = sources.library.load()
    }

    /**
     * Stores the bootstrap's library and syncs its cloud playlists into the local database
     * (CloudPlaylistSyncer.sync): the result counts them and names the ones whose channels need a
     * reload. The activation error does not stop the data from being applied.
     */
    suspend fun applyBootstrap(bootstrap: BootstrapResponse, session: SessionIdentity, me: MeResponse, activationError: Exception?): PlaylistSyncResult {
        sources.library.save(bootstrap)
        sources.history.markSynced(bootstrap.playlists.map { it.id }, System.currentTimeMillis())
        libraryState.value = bootstrap
        return playlistSyncer.sync(bootstrap.playlists)
    }

    fun pendingChanges(session: SessionIdentity): Set<String> = sources.queue.pending()

    /** Marks the pending playlists as synced; those no longer in the library are dropped. */
    fun upload(session: SessionIdentity, pending: Set<String>): PlaylistSyncResult {
        val playlists = sources.library.load()?.playlists ?: emptyList()
        val sent = playlists.map { it.id }.filter { it in pending }.toSet()
        sources.history.markSynced(sent, System.currentTimeMillis())
        sources.queue.remove(pending)
        return PlaylistSyncResult(playlists.size, sent)
    }

    suspend fun clear(session: SessionIdentity) = clearAll()

    /** Also removes the synced playlists; the first failed removal is thrown after the rest ran (and is retried next time). */
    suspend fun clearAll() {
        val errors = playlistSyncer.deleteAll()
        sources.library.clear()
        sources.history.clear()
        sources.queue.clear()
        libraryState.value = null
        errors.firstOrNull()?.let { throw it }
    }
}
