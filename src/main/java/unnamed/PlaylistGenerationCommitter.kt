/*
 * Checks a generation that is still BUILDING against the database on the given connection, then
 * writes source metadata, marks the generation READY, copies the playlist fields, makes the
 * generation active and can delete every other playlist. All checks run before any write. A check
 * that fails through Preconditions.fail or Errors.raise returns without changing rows, and the
 * others throw. (Those two reports now go to the diagnostic log under the Database module.)
 */
package unnamed

import androidx.room.PooledConnection

/**
 * Проверяет собранную генерацию плейлиста, помечает её готовой и делает активной.
 */
internal class PlaylistGenerationCommitter(
    private val playlistEntity: PlaylistEntity?,
    private val importedId: String,
    private val generationId: Long,
    private val channelDao: PlaylistChannelDao,
    private val sourceInfo: StreamSourceInfo?,
    private val lastImportedCloudUpdatedAt: Long,
    private val replaceExistingPlaylists: Boolean,
) {
    suspend fun commit(connection: PooledConnection) {
        // A null playlistEntity skips this check and the later update of playlist fields.
        // Otherwise its id must equal importedId.
        if (playlistEntity != null && playlistEntity.playlistId != importedId) {
            DebugLog.INSTANCE.log(LogModule.DATABASE.displayName, "Playlist ${playlistEntity.playlistId} is not $importedId")
            return
        }

        val state = connection.exactOneString(
            "SELECT state FROM playlist_generations WHERE id = ? AND playlistId = ?",
            generationId,
            importedId,
        ) ?: throw IllegalStateException("Generation $generationId of $importedId not found")
        // Only a generation still in BUILDING may be committed. Any other state throws.
        if (state != "BUILDING") {
            throw IllegalStateException("Generation $generationId state is $state, expected BUILDING")
        }
        val declaredChannelCount =
            connection.exactOneLong("SELECT channelCount FROM playlist_generations WHERE id = ?", generationId)
        val actualChannelCount = connection.exactOneLong(
            "SELECT COUNT(*) FROM channels WHERE playlistID = ? AND generationId = ?",
            importedId,
            generationId,
        )
        // A generation with no channel rows is rejected before its count is compared with the
        // declared count.
        if (actualChannelCount <= 0L) {
            DebugLog.INSTANCE.log(LogModule.DATABASE.displayName, "Generation $generationId has no channels")
            return
        }
        // For example, declared 120 against 118 counted rows throws, so a partial build never
        // becomes READY.
        if (declaredChannelCount != actualChannelCount) {
            throw IllegalStateException(
                "Generation $generationId incomplete: recorded=$declaredChannelCount channels=$actualChannelCount",
            )
        }
        // EXISTS yields 1 when at least one channel row of this generation has a null url.
        val hasContentlessRow = connection.exactOneLong(
            "SELECT EXISTS(SELECT 1 FROM channels WHERE playlistID = ? AND generationId = ? AND url IS NULL)",
            importedId,
            generationId,
        ) == 1L
        if (sourceInfo == null) {
            if (hasContentlessRow) {
                DebugLog.INSTANCE.log(LogModule.DATABASE.displayName, "Generation $generationId has rows without a URL")
                return
            }
        } else {
            // Rows without a URL are allowed only when the source supplies a streamUrlPrefix.
            if (hasContentlessRow && sourceInfo.streamUrlPrefix == null) {
                DebugLog.INSTANCE.log(LogModule.DATABASE.displayName, "Generation $generationId has rows without a URL")
                return
            }
            connection.exec(
                "UPDATE playlist_generations SET sourceHash = ?, builtByVersionCode = ?, fullImportAtEpochMs = ? WHERE id = ?",
                sourceInfo.sourceHash,
                sourceInfo.buildVersion,
                lastImportedCloudUpdatedAt,
                generationId,
            )
        }
        if (sourceInfo != null) {
            // This runs even when streamUrlPrefix is null, which sets the column to null.
            connection.exec("UPDATE playlists SET streamUrlPrefix = ? WHERE id = ?", sourceInfo.streamUrlPrefix, importedId)
        }
        // Both counts take the counted rows, which at this point equal the declared count.
        connection.exec(
            "UPDATE playlist_generations SET state = ?, channelCount = ?, indexedChannelCount = ? WHERE id = ?",
            "READY",
            actualChannelCount,
            actualChannelCount,
            generationId,
        )

        if (playlistEntity != null) connection.exec(
            "UPDATE playlists SET url = ?, type = ?, username = ?, password = ?, lastUpdated = ?, title = ?, lastImportedCloudUpdatedAt = ? WHERE id = ?",
            playlistEntity.url,
            playlistEntity.type,
            playlistEntity.username,
            playlistEntity.password,
            playlistEntity.lastUpdated,
            playlistEntity.title,
            playlistEntity.lastImportedCloudUpdatedAt,
            importedId,
        )
        // The playlist switches to the generation only after it is READY.
        connection.exec("UPDATE playlists SET activeGenerationId = ? WHERE id = ?", generationId, importedId)
        if (replaceExistingPlaylists) {
            // This removes every playlist except importedId.
            connection.exec("DELETE FROM playlists WHERE id != ?", importedId)
        }
    }
}
