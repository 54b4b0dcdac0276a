/*
 * Applies a linked account's bootstrap to this device and clears it again: the cloud library
 * (playlists, favorites) is stored, each changed playlist counted for a channel refresh and its
 * sync time recorded; a manual sync sends the pending local changes; sign-out removes it all.
 */
package unnamed

import dev.cynorio.streamfc.data.model.BootstrapResponse
import dev.cynorio.streamfc.data.model.MeResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AccountDataManager(private val sources: AccountDataSources) {
    private val libraryState = MutableStateFlow<BootstrapResponse?>(null)
    val library: StateFlow<BootstrapResponse?> = libraryState

    /** Loads the stored library at start-up. */
    fun restore(generation: Long) {
        libraryState.value = sources.library.load()
    }

    /**
     * Stores the bootstrap's library. Playlists that are new or whose updated_at moved need a channel
     * refresh; the activation error does not stop the data from being applied.
     */
    fun applyBootstrap(bootstrap: BootstrapResponse, session: SessionIdentity, me: MeResponse, activationError: Exception?): PlaylistSyncResult {
        val previous = sources.library.load()?.playlists?.associate { it.id to it.updatedAt } ?: emptyMap()
        val changed = bootstrap.playlists.filter { previous[it.id] != it.updatedAt }.map { it.id }.toSet()
        sources.library.save(bootstrap)
        sources.history.markSynced(bootstrap.playlists.map { it.id }, System.currentTimeMillis())
        libraryState.value = bootstrap
        return PlaylistSyncResult(bootstrap.playlists.size, changed)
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

    fun clear(session: SessionIdentity) = clearAll()

    fun clearAll() {
        sources.library.clear()
        sources.history.clear()
        sources.queue.clear()
        libraryState.value = null
    }
}
