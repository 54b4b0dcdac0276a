/*
 * Keeps the imported guides (XMLTV) of the playlists: one epg_sources row per playlist (EpgGuide)
 * and its programmes in epg_programmes, tagged with the import (generation) that wrote them.
 * importEpg runs an EpgImporter for one playlist; the importer reads the stored state
 * (awaitState), writes programme batches (insertProgrammes), and ends with replaceGuide, which
 * stores the new row and drops the programmes of every other import, or with saveGuideResult
 * (row only) plus discardIncompleteImport after a failure. loadProgrammes reads the programmes of
 * the current import for some channel keys that overlap a time window (what is on now and next),
 * through ChannelImportQuery. epgDao is the DAO AppDatabase.epgDao() serves (ThumbnailLoader,
 * ServiceProvider case 24); the guide tables are reached through channelRepository's database, so
 * it is only kept.
 */
package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient

class EpgRepository(
    val epgDao: ThumbnailLoader?,
    val channelRepository: ChannelRepository,
    val httpClient: OkHttpClient,
    val context: Context,
) {
    private val database get() = channelRepository.database

    /** The stored guide of each playlist as PlaylistViewModel reads it. */
    val epgManager = EpgManager(this)

    /** Set while EpgUpdateJob imports a guide; null otherwise. */
    val importProgress = MutableStateFlow<ImportProgress?>(null)

    /** Each playlist's guide row time (updatedAt) as last read or written here. */
    val lastUpdateTimes = ConcurrentHashMap<String, Long>()

    suspend fun importEpg(
        guideId: String,
        url: String,
        channelKeys: HashSet<String>,
        rule: ImportSettings,
        nowMs: Long,
        allowConditionalFetch: Boolean,
        progress: ImportLifecycle.ProgressListener = ImportLifecycle.ProgressListener { },
    ): EpgGuide =
        EpgImporter(this, AppAsync(httpClient)).importGuide(guideId, url, channelKeys, rule, nowMs, allowConditionalFetch, progress)

    /** The stored guide row of the playlist: the first commit's DbRequest kind 18 (SELECT * FROM epg_sources WHERE playlistId = ?). */
    suspend fun awaitState(guideId: String): EpgGuide? =
        (performSuspending(database, true, false, DbRequest(guideId, 18.toByte())) as EpgGuide?)
            ?.also { lastUpdateTimes[guideId] = it.updatedAt }

    suspend fun replaceGuide(guide: EpgGuide) {
        performSuspending(database, false, true) { connection ->
            writeGuide(connection, guide)
            connection.prepare("DELETE FROM epg_programmes WHERE playlistId = ? AND importId != ?").use { statement ->
                statement.bindText(1, guide.guideId)
                statement.bindLong(2, guide.generation)
                statement.step()
            }
        }
    }

    suspend fun saveGuideResult(guide: EpgGuide) {
        performSuspending(database, false, true) { connection -> writeGuide(connection, guide) }
    }

    suspend fun insertProgrammes(programmes: List<ProgrammeEntity>) {
        performSuspending(database, false, true) { connection ->
            connection.prepare(
                "INSERT INTO epg_programmes(playlistId, importId, channelKey, startMs, endMs, title, searchText, descriptionHitBlocked) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { statement ->
                for (programme in programmes) {
                    statement.bindText(1, programme.playlistId)
                    statement.bindLong(2, programme.importId)
                    statement.bindText(3, programme.channelKey)
                    statement.bindLong(4, programme.startMs)
                    statement.bindLong(5, programme.endMs)
                    statement.bindText(6, programme.title)
                    statement.bindText(7, programme.searchText)
                    statement.bindLong(8, if (programme.descriptionHitBlocked) 1L else 0L)
                    statement.step()
                    statement.reset()
                }
            }
        }
    }

    /** Removes the programmes written by an import that did not finish; previous's stay. */
    suspend fun discardIncompleteImport(guideId: String, previous: EpgGuide?) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM epg_programmes WHERE playlistId = ? AND importId != ?").use { statement ->
                statement.bindText(1, guideId)
                statement.bindLong(2, previous?.generation ?: 0L)
                statement.step()
            }
        }
    }

    /** Programmes of the guide's current import on these channel keys that overlap [sinceMs, untilMs). */
    suspend fun loadProgrammes(guideId: String, channelKeys: List<String>, sinceMs: Long, untilMs: Long): List<ProgrammeEntity> {
        val guide = awaitState(guideId) ?: return emptyList()
        if (channelKeys.isEmpty()) return emptyList()
        val sql = "SELECT * FROM epg_programmes WHERE playlistId = ? AND importId = ? AND channelKey IN (" +
            channelKeys.joinToString(",") { "?" } + ") AND endMs > ? AND startMs < ? ORDER BY channelKey, startMs"
        val query = ChannelImportQuery(sql, guideId, guide.generation, channelKeys, channelKeys.size, sinceMs, untilMs)
        @Suppress("UNCHECKED_CAST")
        return performSuspending(database, true, false) { connection -> query.invoke(connection) as List<ProgrammeEntity> }
    }

    private fun writeGuide(connection: SQLiteConnection, guide: EpgGuide) {
        connection.prepare(
            "INSERT OR REPLACE INTO epg_sources(playlistId, url, channelKeysHash, importId, importedAtMs, coverageEndMs, status, error, lastAttemptMs, channelCount, programmeCount, truncated, etag, lastModified, checkedAtMs) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use { statement ->
            statement.bindText(1, guide.guideId)
            statement.bindText(2, guide.url)
            statement.bindText(3, guide.channelKey)
            statement.bindLong(4, guide.generation)
            statement.bindLong(5, guide.importedAt)
            statement.bindLong(6, guide.coverageEnd)
            statement.bindText(7, guide.status)
            bindNullable(statement, 8, guide.lastError)
            statement.bindLong(9, guide.updatedAt)
            statement.bindLong(10, guide.channelCount.toLong())
            statement.bindLong(11, guide.programmeCount.toLong())
            statement.bindLong(12, if (guide.truncated) 1L else 0L)
            bindNullable(statement, 13, guide.etag)
            bindNullable(statement, 14, guide.lastModified)
            statement.bindLong(15, guide.lastSuccessAt)
            statement.step()
        }
        lastUpdateTimes[guide.guideId] = guide.updatedAt
    }

    private fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    companion object {
        /** The first http(s) line of the row's EPG URL field (it may list several), or null. */
        fun resolveEpgUrl(entry: PlaylistEntity): String? =
            entry.epgUrl?.lineSequence()?.map { it.trim() }?.firstOrNull { it.startsWith("http://") || it.startsWith("https://") }
    }
}
