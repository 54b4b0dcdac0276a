/*
 * State AppRepository shares with the database between imports (ServiceProvider case 27 builds it
 * from the AppDatabase and the GenerationManager). clearAll, which resetCaches launches after the
 * channel data changed, deletes the superseded channel copies the generations left behind, in
 * batches, and has the database's invalidation tracker re-check its tables, so observed queries
 * read the new state.
 */
package unnamed

import dev.cynorio.streamfc.data.local.AppDatabase

class SharedStateHolder(
    val database: AppDatabase,
    val generationManager: GenerationManager,
) {
    suspend fun clearAll() {
        generationManager.trimRows(2000)
        database.invalidationTracker.refreshAsync()
    }
}
