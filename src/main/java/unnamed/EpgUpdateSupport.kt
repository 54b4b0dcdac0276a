/*
 * What EpgUpdateJob reads that no file holds. Mode 0 (the per-playlist EPG refresh): the
 * playlist rows (sourceDao), the stored guide row (statusDao.getStatus) with its import and URL
 * under the job's names, the channel keys of the active generation (DbUtils.runQuery of KeyedQuery
 * kind 10), the import progress, and the EPG settings in force
 * (EpgConfigHolder, published by AppRepository.fetchFeatures). Mode 1 (a source sync handed to the
 * SourceSyncService's executor, timed when a DurationMeter is given; nothing creates it): those
 * classes in their plainest form.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.model.FeaturesResponse
import kotlinx.coroutines.flow.MutableStateFlow

typealias EpgConfig = ImportSettings

val EpgRepository.sourceDao: PlaylistStore
    get() = (channelRepository.database as AppDatabase).channelDao()

suspend fun PlaylistStore.findById(playlistId: String): PlaylistEntity? = all().firstOrNull { it.playlistId == playlistId }

/** The stored guide rows: the repository itself. */
val EpgRepository.statusDao: EpgRepository get() = this

suspend fun EpgRepository.getStatus(playlistId: String): EpgGuide? = awaitState(playlistId)

/** The import the stored guide belongs to (0 before any import). */
val EpgGuide.fetchedAt: Long get() = generation

val EpgGuide.sourceUrl: String get() = url

/** A query of one playlist's rows; kind 10 reads its guide's channel keys. */
class KeyedQuery(val playlistId: String, val kind: Int) {
    /** Kind 10: the non-blank tvg ids of the playlist's active generation. */
    fun run(connection: androidx.sqlite.SQLiteConnection): HashSet<String> =
        connection.prepare(
            "SELECT DISTINCT c.tvgId FROM channels c INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId WHERE c.playlistID = ? AND c.tvgId IS NOT NULL AND c.tvgId != ?"
        ).use { stmt ->
            stmt.bindText(1, playlistId)
            stmt.bindText(2, "")
            val keys = HashSet<String>()
            while (stmt.step()) keys += stmt.getText(0)
            keys
        }
}

object DbUtils {
    suspend fun runQuery(query: KeyedQuery, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): HashSet<String> =
        performSuspending(database, readOnly, inTransaction) { connection -> query.run(connection) }
}

/** Times mode 1's dispatches: clock gives the time, record keeps each elapsed span. */
class DurationMeter(val clock: () -> Any) {
    val durations = ArrayList<Long>()

    fun record(elapsed: Long) {
        durations += elapsed
    }
}

/** Where mode 1 finds the source sync service. */
class ServiceRegistry(val syncService: Any?)

/** A source row mode 1 hands to the sync service. */
class SourceEntity

/** Syncs sources on its executor; synced lists the sources done. */
class SourceSyncService(val executor: SyncExecutor) {
    val synced = ArrayList<SourceEntity>()
}

/** Runs each task it is handed at once, under the given settings. */
class SyncExecutor {
    fun execute(config: ConfigLambda, task: SyncLambda) {
        task.run()
    }
}

/** The settings kind a sync runs under (29 for mode 1's). */
class ConfigLambda(val kind: Int)

/** One source's sync on the service (kind 11). */
class SyncLambda(val service: SourceSyncService, val source: SourceEntity, val kind: Int) : Runnable {
    override fun run() {
        service.synced += source
    }
}

/** Which import is running (index of count); null while none is. */
data class ImportProgress(val index: Int, val count: Int)

/** The EPG settings in force: the features' defaults until a features response is published. */
object EpgConfigHolder {
    val config = MutableStateFlow(FeaturesResponse().toEpgConfig())
}
