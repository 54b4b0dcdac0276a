/*
 * The storage cleanup that runs once after the first clean pass of CleanupScheduler (ServiceProvider
 * case 37 builds it from the context, the AppDatabase, the GenerationManager and the pump). After the
 * deferred deletes it checkpoints the database's write-ahead log and truncates it, so the space the
 * deleted channel rows took is given back. It is also the storage manager of the storage view model
 * (StartupViewModel): the database's size on disk, its change events, and free up space.
 */
package unnamed

import android.content.Context
import androidx.room.useWriterConnection
import java.io.File
import kotlinx.coroutines.flow.first
import dev.cynorio.streamfc.data.local.AppDatabase

class StartupCleaner(
    val context: Context,
    val database: AppDatabase,
    val generationManager: GenerationManager,
    val channelPump: AppRepository,
) {
    suspend fun cleanUpAtStartup() {
        val startMs = elapsedRealtimeMillis()
        val busy = database.useWriterConnection { it.exactOneLong("PRAGMA wal_checkpoint(TRUNCATE)") }
        logElapsedTime(startMs, "cleanup.storage", "busy=$busy")
    }

    /** Storage events: every change of the channel, playlist or generation tables. */
    val events = StorageEvents(database)

    /** The database file, or null for an in-memory database. */
    fun databaseFile(): File? = database.openHelper.databaseName?.let { context.getDatabasePath(it) }

    /** The database file's bytes, and those of its write-ahead log, shared-memory and journal files. */
    fun readSize(): ChannelStorageSize {
        val file = databaseFile() ?: return ChannelStorageSize(0L, 0L)
        val tempBytes = listOf("-wal", "-shm", "-journal").sumOf { File(file.path + it).length() }
        return ChannelStorageSize(file.length(), tempBytes)
    }

    /**
     * Free up space: deletes the rows of superseded generations in batches under the
     * playlist maintenance lock, stopping early (incomplete) when an import or sync starts; then
     * compacts the file with VACUUM, which writes a copy and so is skipped when the disk has less
     * free space than the database takes; then truncates the write-ahead log.
     */
    suspend fun freeUpSpace(): FreeUpSpaceResult {
        val before = readSize()
        var incomplete = false
        while (true) {
            if (channelPump.flow.first()) {
                incomplete = true
                break
            }
            var deleted: DeletedRows? = null
            channelPump.withPlaylistMaintenanceLock { deleted = generationManager.deleteLeftoverBatch(5000) }
            if (deleted == null) break
        }
        val freeBytes = databaseFile()?.parentFile?.usableSpace ?: Long.MAX_VALUE
        val skippedCompact = freeBytes < before.databaseBytes
        if (!skippedCompact) {
            database.useWriterConnection { it.usePrepared("VACUUM") { stmt -> stmt.step() } }
        }
        database.useWriterConnection { it.exactOneLong("PRAGMA wal_checkpoint(TRUNCATE)") }
        return FreeUpSpaceResult(before, readSize(), skippedCompact, incomplete)
    }
}

/** The flow of storage events that StorageCleaner mode 0 collects. */
class StorageEvents(database: AppDatabase) {
    val flow = database.invalidationTracker.createFlow("channels", "playlists", "playlist_generations")
}
