/*
 * What CloudPlaylistSyncer works on: PlaylistRepository, the local side of the cloud playlists in
 * the tree's AppDatabase (synced_playlists rows for the cloud's copy, the playlists row PlaylistSync
 * loads channels into, the Xtream login per playlist in CredentialStore, its cached server probes
 * and guides), the queries the sync runs, the cloud DTO's fields under the sync's names, how cloud
 * revisions compare and the palette a playlist without a valid color gets.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import dev.cynorio.streamfc.data.model.CloudPlaylistDto

/**
 * The local store of the account's cloud playlists. playlistDao holds the synced rows, metaDao reads
 * the imported playlists, credentialStore keeps each Xtream playlist's login.
 */
class PlaylistRepository(
    val channels: ChannelRepository,
    val metaDao: PlaylistStore,
    val credentialStore: CredentialStore,
    val guides: EpgRepository,
) {
    val playlistDao = SyncedPlaylistDao(channels.database)

    /** The cloud revision the imported playlist was last loaded from; null before any import. */
    suspend fun loadRevision(playlistId: String): String? = performSuspending(metaDao.database, true, false) { connection ->
        connection.prepare("SELECT lastImportedCloudUpdatedAt FROM playlists WHERE id = ?").use { stmt ->
            stmt.bindText(1, playlistId)
            if (stmt.step() && !stmt.isNull(0)) stmt.getText(0) else null
        }
    }

    /** Drops the cached server probes of the playlist (SubscriptionStatusRepository's per-URL statuses). */
    fun clearCache(playlistId: String) {
        credentialStore.prefs().edit().remove(syncedPlaylistProbesKey(playlistId)).commit()
    }

    fun saveCredentials(tasks: List<CredentialTask>) {
        tasks.forEach { credentialStore.save(it) }
    }

    /**
     * Stores the synced row, and writes the playlists row PlaylistSync loads from: a new one without
     * channels, or an existing one with the cloud's url, type, login, title, color and guide URL (its
     * channels, generation and import times stay).
     */
    suspend fun save(entity: SyncedPlaylistEntity) {
        val password = if (entity.type == "xtream") credentialStore.find(entity.playlistId)?.password else null
        performSuspending(channels.database, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO synced_playlists(id, title, type, color, url, xtreamUsername, updatedAt, epgUrl) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { stmt ->
                stmt.bind(entity.playlistId, entity.title, entity.type, entity.color, entity.url, entity.xtreamUsername, entity.updatedAt, entity.epgUrl)
                stmt.step()
            }
            connection.prepare(
                "UPDATE playlists SET url = ?, type = ?, username = ?, password = ?, title = ?, color = ?, epgUrl = ? WHERE id = ?"
            ).use { stmt ->
                stmt.bind(entity.url ?: "", entity.type, entity.xtreamUsername, password, entity.title, entity.color, entity.epgUrl, entity.playlistId)
                stmt.step()
            }
            val updated = connection.prepare("SELECT changes()").use { stmt -> stmt.step(); stmt.getLong(0) }
            if (updated == 0L) {
                connection.prepare(
                    "INSERT INTO playlists(id, url, type, username, password, lastUpdated, title, color, epgUrl) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
                ).use { stmt ->
                    stmt.bind(
                        entity.playlistId, entity.url ?: "", entity.type, entity.xtreamUsername, password,
                        DateFormats.currentTimestamp(), entity.title, entity.color, entity.epgUrl,
                    )
                    stmt.step()
                }
            }
        }
    }

    /** Removes the imported playlist: its channels and categories, then its playlists row. */
    suspend fun removeLocalPlaylist(playlistId: String) {
        channels.removePlaylistChannels(playlistId)
        performSuspending(channels.database, false, true, SyncedPlaylistQueries.deleteImported(playlistId))
    }

    /** Forgets the playlist's login and cached server probes. */
    fun removeCredentials(playlistId: String) {
        credentialStore.remove(playlistId)
        clearCache(playlistId)
    }

    /** Drops the guides of playlists that are gone. */
    suspend fun cleanup() = guides.cleanUp()
}

/** The synced_playlists table. */
class SyncedPlaylistDao(val db: RoomDatabase) {
    /** ActionDispatcher2 case 28: every row, by title ignoring case. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<SyncedPlaylistEntity> = performSuspending(db, true, false) { ActionDispatcher2(28).invoke(it) as List<SyncedPlaylistEntity> }
}

object SyncedPlaylistQueries {
    /** Whether the playlist has imported channels (an active generation). */
    fun hasCachedContent(playlistId: String): (SQLiteConnection) -> Boolean = { connection ->
        connection.prepare("SELECT activeGenerationId FROM playlists WHERE id = ?").use { stmt ->
            stmt.bindText(1, playlistId)
            stmt.step() && !stmt.isNull(0)
        }
    }

    fun delete(playlistId: String): (SQLiteConnection) -> Unit = { connection ->
        connection.prepare("DELETE FROM synced_playlists WHERE id = ?").use { stmt ->
            stmt.bindText(1, playlistId)
            stmt.step()
        }
    }

    fun deleteImported(playlistId: String): (SQLiteConnection) -> Unit = { connection ->
        connection.prepare("DELETE FROM playlists WHERE id = ?").use { stmt ->
            stmt.bindText(1, playlistId)
            stmt.step()
        }
    }
}

private fun SQLiteStatement.bind(vararg values: String?) {
    values.forEachIndexed { index, value -> if (value == null) bindNull(index + 1) else bindText(index + 1, value) }
}

val PlaylistStore.db: RoomDatabase get() = database

/** An Xtream login to keep for a synced playlist, with the server list it belongs to. */
class CredentialTask(val playlistId: String, val source: String, val username: String, val password: String)

/** The Xtream login stored for one synced playlist. */
fun CredentialStore.find(playlistId: String): XtreamLogin? {
    val prefs = prefs()
    val username = prefs.getString("synced_playlist_username_$playlistId", null) ?: return null
    val password = prefs.getString("synced_playlist_password_$playlistId", null) ?: return null
    return XtreamLogin(username, password)
}

fun CredentialStore.save(task: CredentialTask) {
    prefs().edit()
        .putString("synced_playlist_username_${task.playlistId}", task.username)
        .putString("synced_playlist_password_${task.playlistId}", task.password)
        .putString("synced_playlist_source_${task.playlistId}", task.source)
        .commit()
}

fun CredentialStore.remove(playlistId: String) {
    prefs().edit()
        .remove("synced_playlist_username_$playlistId")
        .remove("synced_playlist_password_$playlistId")
        .remove("synced_playlist_source_$playlistId")
        .commit()
}

/** The cloud playlist's fields under the names the sync reads; its revision is updated_at. */
val CloudPlaylistDto.username: String? get() = xtreamUsername
val CloudPlaylistDto.password: String? get() = xtreamPassword
val CloudPlaylistDto.revision: String get() = updatedAt

/** The synced row under the names the sync compares. */
val SyncedPlaylistEntity.id: String get() = playlistId
val SyncedPlaylistEntity.source: String? get() = url
val SyncedPlaylistEntity.username: String? get() = xtreamUsername
val SyncedPlaylistEntity.revision: String get() = updatedAt

object RevisionPolicy {
    /** Whether [candidate] is a later revision than [current]: instants compared in time, others as text. */
    fun isNewer(candidate: String, current: String): Boolean {
        val a = SyncDates.parse(candidate)
        val b = SyncDates.parse(current)
        return if (a != null && b != null) a.after(b) else candidate > current
    }
}

object PlaylistPalette {
    val colors = listOf("#E53935", "#8E24AA", "#3949AB", "#039BE5", "#00897B", "#7CB342", "#FDD835", "#FB8C00")

    /** The color as ARGB, or null unless it is #RRGGBB or #AARRGGBB. */
    fun parse(color: String?): Long? {
        if (color == null || !color.startsWith("#") || (color.length != 7 && color.length != 9)) return null
        val value = color.substring(1).toLongOrNull(16) ?: return null
        return if (color.length == 7) value or 0xFF000000L else value
    }
}
