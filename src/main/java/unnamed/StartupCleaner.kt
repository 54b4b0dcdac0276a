/*
 * The storage cleanup that runs once after the first clean pass of CleanupScheduler (ServiceProvider
 * case 37 builds it from the context, the AppDatabase, the GenerationManager and the pump). After the
 * deferred deletes it checkpoints the database's write-ahead log and truncates it, so the space the
 * deleted channel rows took is given back.
 */
package unnamed

import android.content.Context
import androidx.room.useWriterConnection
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
}
