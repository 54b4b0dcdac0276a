/*
 * The generation bookkeeping GenerationManager runs on the app database, over
 * PlaylistChannelDao. A playlist's channels are written under a generation (a
 * playlist_generations row): nextGeneration opens one in state BUILDING; countForGeneration counts
 * its channel rows and records that count on the row; activateGeneration commits it
 * (PlaylistGenerationCommitter: READY and active, optionally removing the other playlists);
 * discardGeneration deletes an unpublished one. Generations that are neither BUILDING nor the
 * active one of their playlist are superseded copies: countBacklog counts a playlist's copies,
 * deleteRows removes up to maxRows rows of the oldest copy (its generation row once it is empty),
 * and markAllSuperseded turns builds left BUILDING by an earlier run into ABANDONED (the first
 * commit's SuspendTaskLambda2 code 2).
 */
package unnamed

import androidx.room.immediateTransaction
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

/**
 * One deleteRows batch: the superseded generation it deleted from, how many channel rows went, and
 * whether that emptied the copy (its categories and generation row went too).
 */
data class DeletedRows(val generation: Long, val rowCount: Long, val copyDeleted: Boolean)

class PlaylistChannelRepository(val dao: PlaylistChannelDao) {
    private val db get() = dao.db

    suspend fun scheduleRefresh() = dao.scheduleRefresh()

    suspend fun nextGeneration(playlistId: String): Long =
        db.useWriterConnection {
            it.immediateTransaction {
                exec(
                    "INSERT INTO playlist_generations(playlistId, state, indexVersion, createdAtEpochMs, channelCount, indexedChannelCount, tokenAlphabet) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    playlistId,
                    "BUILDING",
                    0,
                    System.currentTimeMillis(),
                    0,
                    0,
                    "",
                )
                exactOneLong("SELECT last_insert_rowid()")
            }
        }

    suspend fun countForGeneration(generationId: Long): Int =
        db.useWriterConnection {
            it.immediateTransaction {
                val count = exactOneLong("SELECT COUNT(*) FROM channels WHERE generationId = ?", generationId)
                exec("UPDATE playlist_generations SET channelCount = ? WHERE id = ?", count, generationId)
                count.toInt()
            }
        }

    suspend fun activateGeneration(
        playlist: PlaylistEntity,
        generationId: Long,
        force: Boolean,
        sourceInfo: StreamSourceInfo,
        pendingStart: PendingStart?,
    ) {
        dao.runTimed(dao, playlist.playlistId, generationId, force, sourceInfo, playlist, null)
    }

    suspend fun discardGeneration(generationId: Long) {
        dao.deleteGeneration(generationId)
    }

    suspend fun countBacklog(playlistId: String): Long =
        db.useReaderConnection {
            it.exactOneLong(
                "SELECT COUNT(*) FROM playlist_generations g WHERE g.playlistId = ? AND g.state != ? AND g.id != COALESCE((SELECT activeGenerationId FROM playlists WHERE id = g.playlistId), ?)",
                playlistId,
                "BUILDING",
                -1,
            )
        }

    suspend fun deleteRows(maxRows: Int): DeletedRows? =
        db.useWriterConnection {
            it.immediateTransaction {
                val generationId = exactOneLong(
                    "SELECT g.id FROM playlist_generations g WHERE g.state != ? AND g.id != COALESCE((SELECT activeGenerationId FROM playlists WHERE id = g.playlistId), ?) ORDER BY g.id LIMIT 1",
                    "BUILDING",
                    -1,
                )
                if (generationId == 0L) {
                    null
                } else {
                    exec(
                        "DELETE FROM channels WHERE id IN (SELECT id FROM channels WHERE generationId = ? LIMIT ?)",
                        generationId,
                        maxRows,
                    )
                    val deleted = exactOneLong("SELECT changes()")
                    val emptied = exactOneLong("SELECT COUNT(*) FROM channels WHERE generationId = ?", generationId) == 0L
                    if (emptied) {
                        exec("DELETE FROM categories WHERE generationId = ?", generationId)
                        exec("DELETE FROM playlist_generations WHERE id = ?", generationId)
                    }
                    DeletedRows(generationId, deleted, emptied)
                }
            }
        }

    suspend fun markAllSuperseded(): Long =
        db.useWriterConnection { it.immediateTransaction { SuspendTaskLambda2().invoke(this) as Long } }
}
