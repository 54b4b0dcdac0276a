/*
 * Writes imported playlist data into the database: it upserts the playlist row, resolves or
 * creates categories, inserts channels in batched multi-row statements, and deletes whole
 * generations while recording row counts and timings. Most work runs in a write transaction on
 * Room's writer connection (useWriterConnection + immediateTransaction), which calls back into the
 * connection-level methods. Category ids are
 * cached per providerId in a caller-supplied RetryOptions map. importChannels must therefore
 * finish its lookup pass before its insert statements. channelColumns fixes both the SQL column
 * order and the binding order.
 */
package unnamed

import androidx.room.PooledConnection
import androidx.room.RoomDatabase
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteStatement
import java.util.Locale

/**
 * DAO for playlists, their generations, categories and channels.
 */
class PlaylistChannelDao constructor(
    val db: RoomDatabase
) {
    /**
     * runTimed reads this through its context argument, not through this instance.
     */
    val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Runs [PlaylistGenerationCommitter] through the database helper, stamped with the clock's current time.
     */
    suspend fun runTimed(context: PlaylistChannelDao, playlistId: String, generationId: Long, finalize: Boolean, parsed: StreamSourceInfo, playlistEntity: PlaylistEntity, sync: (() -> RoomDatabase)?) {
        // Sampled once, before the block starts, and handed to PlaylistGenerationCommitter
        // together with the other arguments unchanged.
        val fullImportEpochMs = context.clock().toLong()
        // The commit runs in one immediate write transaction on the writer connection.
        context.db.useWriterConnection { it.immediateTransaction { PlaylistGenerationCommitter(playlistEntity, playlistId, generationId, context, parsed, fullImportEpochMs, finalize).commit(this) } }
    }

    /**
     * Binds one channel row's 13 columns, starting right after [position].
     */
    fun bindChannelRow(statement: SQLiteStatement, position: Int, channel: ChannelRow, categoryId: Long, playlistId: String, generationId: Long) {
        // Offsets +1 to +13 follow channelColumns order exactly. For example, position 13 fills
        // parameters 14 through 26. Reordering either list would put values into the wrong
        // columns.
        bindValue(statement, position + 1, playlistId)
        bindValue(statement, position + 2, generationId)
        bindValue(statement, position + 3, categoryId)
        bindValue(statement, position + 4, channel.streamId)
        bindValue(statement, position + 5, channel.containerExtension)
        bindValue(statement, position + 6, channel.url)
        bindValue(statement, position + 7, channel.name)
        bindValue(statement, position + 8, channel.normalizedName)
        bindValue(statement, position + 9, channel.logo)
        bindValue(statement, position + 10, channel.country)
        bindValue(statement, position + 11, channel.flag)
        bindValue(statement, position + 12, channel.countryIso)
        bindValue(statement, position + 13, channel.tvgId)
    }

    /**
     * Deletes a single generation's channels, categories, and generation row.
     */
    suspend fun deleteGeneration(generationId: Long) {
        // Both counters are sampled before entering the database context, so the logged wait and
        // wbytes measure from this point.
        val startMs = elapsedRealtimeMillis()
        val startWt = readWcharCount()
        val waitInfo = SyncSettings()
        val result = db.useWriterConnection {
            it.immediateTransaction {
                // The lock is held from here: waitedAt marks the end of the wait for it.
                waitInfo.waitedAt = elapsedRealtimeMillis()
                val playlistId = exactOneString("SELECT playlistId FROM playlist_generations WHERE id = ?", generationId)
                if (playlistId == null) null else deleteGenerationRows(this, playlistId, generationId)
            }
        }
        // Only a non-null result produces a generation.delete log line.
        if (result == null) return
        // waitInfo is handed to the block, and its waitedAt minus startMs is logged as wait. For
        // example, a start of 1000 and a waitedAt of 1250 log wait=250.
        val waitedMs = waitInfo.waitedAt - startMs
        val io = readWcharCount() - startWt
        logElapsedTime(
            startMs, "generation.delete",
            "gen=$generationId wait=${waitedMs} $result wbytes=$io"
        )
    }

    /**
     * Deletes one generation's channels, categories and generation row, returning row counts and timings.
     */
    suspend fun deleteGenerationRows(database: PooledConnection, playlistId: String, generationId: Long): DeleteStats {
        // Falls back to System.nanoTime converted to milliseconds when calling SystemClock throws
        // RuntimeException or LinkageError.
        val elapsedRealtime = try { android.os.SystemClock.elapsedRealtime() } catch (_: RuntimeException) { System.nanoTime() / 1_000_000L } catch (_: LinkageError) { System.nanoTime() / 1_000_000L }
        database.invokeWithArgs("DELETE FROM channels WHERE playlistID = ? AND generationId = ?", arrayOf<Any?>(playlistId, generationId))
        // SQLite's changes() reports the rows affected by the most recent statement, so it is read
        // right after each DELETE, before the next statement replaces it.
        val totalChanges = database.invokeForLong("SELECT changes()", arrayOf<Any?>())
        val now = try { android.os.SystemClock.elapsedRealtime() } catch (_: RuntimeException) { System.nanoTime() / 1_000_000L } catch (_: LinkageError) { System.nanoTime() / 1_000_000L }
        val elapsed = now - elapsedRealtime
        // Categories are matched on generationId alone, while the channel delete above also
        // requires playlistID.
        database.invokeWithArgs("DELETE FROM categories WHERE generationId = ?", arrayOf<Any?>(generationId))
        val totalChanges2 = database.invokeForLong("SELECT changes()", arrayOf<Any?>())
        val now2 = try { android.os.SystemClock.elapsedRealtime() } catch (_: RuntimeException) { System.nanoTime() / 1_000_000L } catch (_: LinkageError) { System.nanoTime() / 1_000_000L }
        val elapsed2 = now2 - now
        // The generation row is deleted last and is neither counted nor timed in the returned
        // stats.
        database.invokeWithArgs("DELETE FROM playlist_generations WHERE id = ?", arrayOf<Any?>(generationId))
        return DeleteStats(
            channelRows = totalChanges,
            channelMs = elapsed,
            categoryRows = totalChanges2,
            categoryMs = elapsed2
        )
    }

    /**
     * Inserts the channels of a generation; does nothing for an empty list.
     */
    suspend fun insertChannels(playlistId: String, generationId: Long, cache: RetryOptions, channels: List<ChannelRow>) {
        // An empty list returns before any database context is entered.
        if (channels.isEmpty()) return
        db.useWriterConnection { it.immediateTransaction { importChannels(this, playlistId, generationId, cache, channels) } }
    }

    /**
     * Returns the id of the category for the channel's provider id, inserting the category if it is missing.
     */
    suspend fun getOrCreateCategory(database: PooledConnection, playlistId: String, generationId: Long, channel: ChannelRow): Long {
        // A result of 0 is taken to mean that no category exists yet for this generationId and
        // providerId.
        val cached = database.invokeForLong("SELECT id FROM categories WHERE generationId = ? AND providerId = ?", arrayOf<Any?>(generationId, channel.providerId))
        if (cached != 0L) {
            return cached
        }

        val categoryName = channel.categoryName
        // normalizedName is the name lowercased with Locale.ROOT, so the result doesn't depend on
        // the device locale, and then stripped of diacritics. contentHash and channelCount start
        // at 0.
        val normalizedName = TextNormalizer.removeDiacritics(
            categoryName.lowercase(Locale.ROOT)
        )

        database.invokeWithArgs(
            "INSERT INTO categories(playlistID, generationId, providerId, name, normalizedName, contentHash, channelCount) VALUES (?, ?, ?, ?, ?, 0, 0)",
            arrayOf<Any?>(playlistId, generationId, channel.providerId, categoryName, normalizedName)
        )
        // last_insert_rowid() returns the id SQLite assigned to the row just inserted on this
        // connection.
        return database.invokeForLong("SELECT last_insert_rowid()", arrayOf<Any?>())
    }

    /**
     * Resolves the category ids, then inserts the channels in multi-row statements
     * holding at most 999 bound parameters each, followed by one statement for the rest.
     */
    suspend fun importChannels(database: PooledConnection, playlistId: String, generationId: Long, state: RetryOptions, channels: List<ChannelRow>) {
        // This array runs parallel to channels: categoryIds[i] holds the category of channels[i]
        // for the binders below.
        val categoryIds = LongArray(channels.size)
        for (index in channels.indices) {
            val channel = channels[index]
            // state.categoryIds caches ids per providerId across calls, so each providerId reaches
            // the database at most once per cache. Duplicate providerIds in the list reuse the
            // stored id.
            val cachedId = state.categoryIds[channel.providerId]
            val id = if (cachedId != null) {
                cachedId
            } else {
                val newId = getOrCreateCategory(database, playlistId, generationId, channel)
                state.categoryIds[channel.providerId] = newId
                newId
            }
            categoryIds[index] = id
        }

        // 999 / 13 = 76 rows, so each full statement binds 988 parameters. For 200 channels,
        // fullCount is 2 * 76 = 152 and the tail statement holds the remaining 48 rows.
        val rowsPerInsert = 999 / channelColumns.size
        val fullCount = (channels.size / rowsPerInsert) * rowsPerInsert
        if (fullCount > 0) {
            // The SQL string is built once and passed to PairedListIterator along with fullCount
            // and rowsPerInsert for binding.
            val sql = buildInsertPlaceholders(rowsPerInsert)
            database.usePrepared(sql) { statement ->
                // One statement, re-bound for each full batch of rowsPerInsert rows.
                var first = 0
                while (first < fullCount) {
                    for (row in 0 until rowsPerInsert) {
                        val index = first + row
                        bindChannelRow(statement, row * channelColumns.size, channels[index], categoryIds[index], playlistId, generationId)
                    }
                    statement.step()
                    statement.reset()
                    first += rowsPerInsert
                }
            }
        }

        // Leftover rows, always fewer than rowsPerInsert, get their own statement sized to
        // tailCount, starting at index fullCount. This also covers lists shorter than one batch,
        // where fullCount is 0.
        if (fullCount < channels.size) {
            val tailCount = channels.size - fullCount
            val sql = buildInsertPlaceholders(tailCount)
            database.usePrepared(sql) { statement ->
                for (index in fullCount until channels.size) {
                    bindChannelRow(statement, (index - fullCount) * channelColumns.size, channels[index], categoryIds[index], playlistId, generationId)
                }
                statement.step()
            }
        }
    }

    /**
     * Builds a multi-row INSERT into channels with one placeholder group per row.
     */
    fun buildInsertPlaceholders(rowCount: Int): String {
        // Each row group is "(?,?,...)" with one "?" per column. So rowCount 2 yields the column
        // list followed by VALUES and two 13-placeholder groups joined by a comma.
        val placeholders = channelColumns.joinToString(",", "(", ")") { "?" }
        val columns = channelColumns.joinToString(",")
        val rows = ArrayList<String>(rowCount)
        for (row in 0 until rowCount) {
            rows.add(placeholders)
        }
        return "INSERT INTO channels(" + columns + ") VALUES " + rows.joinToString(",")
    }

    /**
     * Asks Room's invalidation tracker to look for changed tables, so observers of the playlist
     * and channel tables see an import.
     */
    suspend fun scheduleRefresh() {
        db.invalidationTracker.refreshAsync()
    }

    /**
     * Updates the playlist row and inserts it when the update changed no row.
     */
    suspend fun upsertPlaylist(database: PooledConnection, playlist: PlaylistEntity) {
        // The UPDATE leaves activeGenerationId untouched, so an existing playlist keeps its active
        // generation.
        database.invokeWithArgs(
            "UPDATE playlists SET url = ?, type = ?, username = ?, password = ?, lastUpdated = ?, title = ?, color = ?, lastImportedCloudUpdatedAt = ?, epgUrl = ? WHERE id = ?",
            arrayOf<Any?>(
                playlist.url,
                playlist.type,
                playlist.username,
                playlist.password,
                playlist.lastUpdated,
                playlist.title,
                playlist.color,
                playlist.lastImportedCloudUpdatedAt,
                playlist.epgUrl,
                playlist.playlistId
            )
        )

        val updatedRows = database.invokeForLong("SELECT changes()", arrayOf<Any?>())
        // Zero changed rows means no playlist has this id yet, so it is inserted with
        // activeGenerationId set to NULL.
        if (updatedRows == 0L) {
            database.invokeWithArgs(
                "INSERT INTO playlists(url, type, username, password, lastUpdated, title, color, lastImportedCloudUpdatedAt, epgUrl, id, activeGenerationId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NULL)",
                arrayOf<Any?>(
                    playlist.url,
                    playlist.type,
                    playlist.username,
                    playlist.password,
                    playlist.lastUpdated,
                    playlist.title,
                    playlist.color,
                    playlist.lastImportedCloudUpdatedAt,
                    playlist.epgUrl,
                    playlist.playlistId
                )
            )
        }
    }

    companion object {
        /**
         * bindChannelRow binds values in this order, and the size of 13 sets rowsPerInsert in
         * importChannels.
         */
        val channelColumns = listOf("playlistID", "generationId", "categoryId", "streamId", "containerExtension", "url", "name", "normalizedName", "logo", "country", "flag", "countryIso", "tvgId")
    }
}
