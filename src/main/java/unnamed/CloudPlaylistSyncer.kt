/*
 * Syncs the linked account's cloud playlists into the local database, with a retried deletion
 * queue: sync stores each cloud playlist as a synced_playlists row (and the playlists row that
 * PlaylistSync loads its channels into), saves Xtream logins, queues playlists gone from the cloud
 * for removal and returns which ones need a channel reload; deleteAll removes them all at sign-out.
 * These members came out of TaggedHolder, the first commit's R8-merged class (kind 12) that also
 * holds MediaCodec, Compose and cache code and stays pending; the repository they work on is
 * PlaylistRepository (CloudPlaylistSyncSupport.kt) over the tree's AppDatabase tables.
 */
package unnamed

import androidx.room.util.performSuspending
import dev.cynorio.streamfc.data.model.CloudPlaylistDto
import dev.cynorio.streamfc.data.model.CloudPlaylistEndpointDto
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import unnamed.PlaylistSyncResult as SyncResult
import unnamed.PlaylistStore as PlaylistMetaDao
import unnamed.SyncedPlaylistDao as PlaylistDao
import unnamed.SyncedPlaylistEntity as PlaylistEntity

class CloudPlaylistSyncer {
    val kind: Byte
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Kind 12: secondary is the set of playlist ids awaiting deletion. sync, deleteAll and
     * deletePending share it, so ids whose deletion failed stay queued and are retried on the next
     * call.
     */
    constructor(repository: PlaylistRepository) {
        kind = 12
        primary = repository
        secondary = LinkedHashSet<String>()
    }

    /**
     * Merges cloud playlists into the repository and returns the number received plus the ids
     * whose content should be reloaded. The order matters: first the deletion queue is updated and
     * drained. Then each dto is compared with its local row to decide change, cache clearing,
     * credential work and color. Credentials are handled on the IO dispatcher before any entity is
     * saved, and only after saving is the first deletion error rethrown.
     */
    suspend fun sync(cloudPlaylists: List<CloudPlaylistDto>): SyncResult {
        val pendingDeletes = secondary as LinkedHashSet<String>
        val repository = primary as PlaylistRepository
        // Snapshot taken before deletions run, so rows deleted just below are still present in
        // this map during the loop.
        val existingById = (repository.playlistDao as PlaylistDao).getAll().associateBy { it.id }
        val cloudIds = cloudPlaylists.map { it.id }.toSet()
        // local playlists that vanished from the cloud are queued for deletion
        pendingDeletes.removeAll(cloudIds)
        // Example: local a, b and c with cloud b, c and d queue a. An id queued by an earlier call
        // that is back in the cloud was just removed, so it is not deleted.
        pendingDeletes.addAll(existingById.keys - cloudIds)
        // Deletion errors are held until the end, so one failing id does not stop the rest of the
        // sync.
        val errors = deletePending()
        val changedIds = LinkedHashSet<String>()
        val credentialTasks = ArrayList<CredentialTask>()
        val entities = ArrayList<PlaylistEntity>(cloudPlaylists.size)
        for (dto in cloudPlaylists) {
            val id = dto.id
            val password = dto.password
            val type = dto.type
            val current = existingById[id]
            val endpoints = dto.endpoints
            val url = dto.url
            // A non-blank url wins. Otherwise the non-blank endpoints, sorted by position, become
            // "URL: x" for the first and "Alternate URL: y" for each later one, joined by
            // newlines. With none left, source is null.
            val source: String? = if (url != null && !url.isBlank()) {
                url.trim()
            } else if (endpoints != null) {
                val usable = endpoints
                    .filter { endpoint: CloudPlaylistEndpointDto -> !endpoint.url.isBlank() }
                    .sortedWith(compareBy { it.position })
                if (!usable.isEmpty()) {
                    usable.mapIndexed { index, endpoint ->
                        val label = if (index == 0) "URL" else "Alternate URL"
                        StringBuilder(label).append(": ").append(endpoint.url.trim()).toString()
                    }.joinToString("\n")
                } else {
                    null
                }
            } else {
                null
            }

            // an xtream playlist without a username keeps the one stored locally
            val username = dto.username?.takeIf { !it.isBlank() }
                ?: if (current != null && current.type == "xtream" && type == "xtream") current.username else null

            // For xtream the sources are compared as sets of parsed URLs, so the same URLs in
            // another order are no change. Other types compare the raw strings, and a new playlist
            // compares against null.
            val sourceChanged = if (type == "xtream") {
                ServerUrlList.split(current?.source).toSet() != ServerUrlList.split(source).toSet()
            } else {
                current?.source != source
            }

            var passwordChanged = false
            // The password counts as changed only when the cloud sends a non-blank one that
            // differs from the credential store; a blank or missing cloud password never marks a
            // change.
            if (type == "xtream" && password != null && !password.isBlank()) {
                val storedPassword = (repository.credentialStore as CredentialStore).find(dto.id)?.password
                passwordChanged = password != storedPassword
            }

            // A new playlist, having no local row, is never metadata-changed; it can enter
            // changedIds only through the revision check below.
            val metadataChanged = current != null &&
                (current.type != dto.type || sourceChanged || current.username != username || passwordChanged)

            if (!metadataChanged) {
                // The Boolean comes from running SyncedPlaylistQueries.hasCachedContent for this id
                // against the meta database.
                val hasCachedContent = performSuspending(
                    (repository.metaDao as PlaylistMetaDao).db,
                    true,
                    false,
                    SyncedPlaylistQueries.hasCachedContent(dto.id)
                )
                val revision = dto.revision
                val storedRevision = repository.loadRevision(dto.id)
                val localRevision = current?.revision
                // A blank or missing cloud revision never refreshes. When a stored revision
                // differs, refresh happens only if RevisionPolicy finds the cloud one newer; when
                // it is equal, refresh happens only without cached content. With no stored
                // revision, a differing local revision is compared the same way, and otherwise
                // cache presence decides. Example: cloud r5, stored r5 and no cached content give
                // true.
                val needsRefresh = if (revision != null && !revision.isBlank()) {
                    if (storedRevision != null && !storedRevision.isBlank()) {
                        if (revision != storedRevision) {
                            RevisionPolicy.isNewer(revision, storedRevision)
                        } else {
                            !hasCachedContent
                        }
                    } else if (localRevision != null && !localRevision.isBlank() && localRevision != revision) {
                        RevisionPolicy.isNewer(revision, localRevision)
                    } else {
                        !hasCachedContent
                    }
                } else {
                    false
                }
                if (needsRefresh) {
                    changedIds.add(dto.id)
                }
            } else {
                changedIds.add(dto.id)
            }

            // Non-xtream caches are cleared on every sync; xtream caches only when metadata
            // changed.
            if (dto.type != "xtream" || metadataChanged) {
                repository.clearCache(dto.id)
            }

            // Credential work is queued only for xtream playlists that have a non-blank source,
            // username and cloud password; all queued tasks run later in a single withContext
            // call.
            if (dto.type == "xtream" && source != null && !source.isBlank() && username != null && !username.isBlank()) {
                val storedPassword = dto.password
                if (storedPassword != null && !storedPassword.isBlank()) {
                    credentialTasks.add(CredentialTask(dto.id, source, username, storedPassword))
                }
            }

            val palette = PlaylistPalette.colors
            var color = dto.color
            // A missing color, or one PlaylistPalette.parse rejects, is replaced by a palette entry
            // picked from the id's hash with the sign bit cleared. The index is therefore never
            // negative, and the same id always gets the same color. Example: hash 17 with 8 colors
            // picks index 1, and a blank id takes the first entry.
            if (PlaylistPalette.parse(color) == null || color == null) {
                color = if (id.isBlank()) {
                    palette.first()
                } else {
                    palette[(id.hashCode() and 0x7fffffff) % palette.size]
                }
            }
            val notes = dto.epgUrl
            entities.add(
                PlaylistEntity(
                    id,
                    dto.title,
                    dto.type,
                    color,
                    source,
                    username,
                    dto.revision,
                    if (notes != null && !notes.isBlank()) notes else null
                )
            )
        }
        // The credential tasks are saved on the IO dispatcher, and this completes before the loop
        // below saves any entity.
        withContext(Dispatchers.IO) { repository.saveCredentials(credentialTasks) }
        for (entity in entities) {
            repository.save(entity)
        }
        // Only the first deletion error is thrown, after every entity is saved, so the SyncResult
        // is not returned whenever a deletion failed.
        errors.firstOrNull()?.let { throw it }
        return SyncResult(cloudPlaylists.size, changedIds)
    }

    /**
     * Queues every local id for deletion, drains the queue and runs cleanup, collecting errors
     * instead of throwing them. ensureActive rethrows cancellation, so a cancelled coroutine is
     * not recorded as an ordinary error. An empty list means every step succeeded.
     */
    suspend fun deleteAll(): List<Exception> {
        val repository = primary as PlaylistRepository
        val errors = ArrayList<Exception>()
        try {
            val pendingDeletes = secondary as LinkedHashSet<String>
            val playlists = (repository.playlistDao as PlaylistDao).getAll()
            pendingDeletes.addAll(playlists.map { it.id })
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            errors.add(e)
        }
        // Runs even when listing the playlists failed, so ids queued by earlier calls are still
        // retried.
        errors.addAll(deletePending())
        try {
            // Runs whatever happened to the deletions before it.
            repository.cleanup()
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            errors.add(e)
        }
        return errors
    }

    /**
     * For each queued id, both removal steps (the imported playlist, then its login) are attempted
     * even if the first throws. Its synced row is then deleted through SyncedPlaylistQueries.delete
     * on the playlist database, and only a successful delete removes the id from the queue. Ids
     * that failed anywhere stay queued for the next sync or deleteAll.
     */
    suspend fun deletePending(): List<Exception> {
        val pendingDeletes = secondary as LinkedHashSet<String>
        val errors = ArrayList<Exception>()
        // Iterates over a copy because ids are removed from the set inside the loop.
        for (id in pendingDeletes.toList()) {
            var allSucceeded = true
            val steps = listOf<suspend () -> Any?>(
                { (primary as PlaylistRepository).removeLocalPlaylist(id) },
                { (primary as PlaylistRepository).removeCredentials(id) }
            )
            for (step in steps) {
                try {
                    step()
                } catch (e: Exception) {
                    coroutineContext.ensureActive()
                    errors.add(e)
                    allSucceeded = false
                }
            }
            // the row is only dropped once every cleanup step went through
            if (!allSucceeded) {
                continue
            }
            try {
                val repository = primary as PlaylistRepository
                performSuspending((repository.playlistDao as PlaylistDao).db, false, true, SyncedPlaylistQueries.delete(id))
                pendingDeletes.remove(id)
            } catch (e: Exception) {
                coroutineContext.ensureActive()
                errors.add(e)
            }
        }
        return errors
    }
}
