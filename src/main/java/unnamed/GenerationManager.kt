/*
 * Builds, checks and publishes a new generation of a playlist's channels. buildGeneration marks
 * existing copies superseded, clears the backlog, takes a generation number, runs the caller's
 * import, requires at least one imported row and then activates the generation. A failure before
 * activation discards the generation, while a successful activation advances generationFlow and
 * calls onRefreshFinished. A mutex and a volatile flag let markAbandoned do its work once per
 * instance.
 */
package unnamed

import android.os.SystemClock
import dev.cynorio.streamfc.data.local.AppDatabase
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class GenerationManager(database: AppDatabase) {

    private val repository = PlaylistChannelRepository(PlaylistChannelDao(database))
    private val generationCounter = MutableStateFlow(0L)
    /**
     * Starts at 0 and gains one for each published generation, so collectors can react to each
     * publish.
     */
    val generationFlow: StateFlow<Long> = generationCounter.asStateFlow()

    private val mutex = Mutex()

    /**
     * Set only after markAllSuperseded returns under the mutex, and read without the lock as a
     * fast path.
     */
    @Volatile
    private var abandoned = false

    suspend fun buildGeneration(
        playlist: PlaylistEntity,
        force: Boolean,
        beforeImport: (suspend () -> Unit)?,
        stepRunner: suspend (suspend () -> Unit) -> Unit = { step -> step() },
        sourceInfo: StreamSourceInfo = StreamSourceInfo(null, null, null),
        onImported: () -> Unit = {},
        pendingStart: PendingStart? = null,
        onRefreshFinished: () -> Unit,
        importChannels: suspend (Long) -> Unit
    ): PublishResult {
        // Assigned inside stepRunner, so it stays 0 until nextGeneration returns.
        var generation = 0L
        // Flips only after activateGeneration returns, and decides both the discard in catch and
        // the notifications in finally.
        var published = false
        markAbandoned()
        deleteBacklog(playlist.playlistId)
        repository.scheduleRefresh()
        stepRunner {
            generation = repository.nextGeneration(playlist.playlistId)
        }
        val buildStartMs = elapsedRealtimeMillis()
        logPerfWithTime(
            "generation.build.start playlist=${playlist.playlistId} gen=$generation"
        )
        try {
            beforeImport?.invoke()
            // coroutineScope makes the build wait for any child coroutines importChannels
            // launches, and a failure in one surfaces here.
            coroutineScope {
                importChannels(generation)
            }

            val importedCount = repository.countForGeneration(generation)
            // A zero count throws IllegalStateException, which the catch treats like any other
            // failure and discards the generation.
            check(importedCount > 0) {
                "Import produced zero channels for playlist ${playlist.playlistId}"
            }

            stepRunner {
                onImported()
            }

            // When elapsedRealtime throws, nanoTime is converted to milliseconds instead, so
            // 5_000_000_000 ns gives 5000 ms.
            val activateStartMs = try {
                SystemClock.elapsedRealtime()
            } catch (e: RuntimeException) {
                System.nanoTime() / 1000000L
            } catch (e: LinkageError) {
                System.nanoTime() / 1000000L
            }
            stepRunner {
                repository.activateGeneration(playlist, generation, force, sourceInfo, pendingStart)
                published = true
            }
            logElapsedTime(
                activateStartMs,
                "generation.activate",
                "gen=$generation count=$importedCount"
            )

            logElapsedTime(
                buildStartMs,
                "generation.publish",
                "gen=$generation count=$importedCount"
            )
            return PublishResult(generation, importedCount, playlist.playlistId)
        } catch (e: Throwable) {
            // An unpublished generation is dropped even when the caller was cancelled
            if (!published) {
                withContext(NonCancellable) {
                    repository.discardGeneration(generation)
                }
            }
            // Rethrowing keeps errors and cancellation visible to the caller after cleanup.
            throw e
        } finally {
            // This also runs when a later log call throws after activation, so publication is
            // still announced before the exception propagates.
            if (published) {
                bumpGeneration(playlist.playlistId)
                onRefreshFinished()
            }
        }
    }

    suspend fun deleteBacklog(playlistKey: String) {
        val startMs = try {
            SystemClock.elapsedRealtime()
        } catch (e: RuntimeException) {
            System.nanoTime() / 1000000L
        } catch (e: LinkageError) {
            System.nanoTime() / 1000000L
        }
        var deleted = 0L
        // Deletes in batches while at least two old copies are left
        while (repository.countBacklog(playlistKey) >= 2L) {
            // A null result ends the loop even while two or more copies remain; each batch removes
            // at most 2000 rows.
            val result = repository.deleteRows(2000) ?: break
            deleted += result.rowCount
        }
        if (deleted > 0L) {
            logElapsedTime(
                startMs,
                "generation.backlog_deleted",
                "playlist=$playlistKey rows=$deleted"
            )
        }
    }

    /**
     * Deletes batches of up to maxRows until deleteRows returns null; a non-positive maxRows
     * throws IllegalArgumentException before any deletion.
     */
    suspend fun trimRows(maxRows: Int) {
        while (true) {
            require(maxRows > 0) { "maxRows must be positive" }
            repository.deleteRows(maxRows) ?: break
        }
    }

    /**
     * Deletes one batch of at most maxRows rows of a superseded copy, or returns null when no copy
     * is left; CleanupScheduler runs it under the maintenance lock.
     */
    suspend fun deleteLeftoverBatch(maxRows: Int): DeletedRows? = repository.deleteRows(maxRows)

    suspend fun markAbandoned() {
        // The unlocked read skips the mutex after the first success, and the recheck inside it
        // stops a concurrent caller from repeating markAllSuperseded.
        if (abandoned) return
        mutex.withLock {
            if (!abandoned) {
                val startMs = try {
                    SystemClock.elapsedRealtime()
                } catch (e: RuntimeException) {
                    System.nanoTime() / 1000000L
                } catch (e: LinkageError) {
                    System.nanoTime() / 1000000L
                }
                val superseded = repository.markAllSuperseded()
                logElapsedTime(
                    startMs,
                    "generation.mark_abandoned",
                    "copies=$superseded"
                )
                // Set last, so if markAllSuperseded throws, a later call tries again.
                abandoned = true
            }
        }
    }

    fun bumpGeneration(playlistKey: String) {
        logPerfWithTime("generation.old_copy_kept playlist=$playlistKey")
        // update increments atomically, so concurrent publishes each advance the counter by one.
        generationCounter.update { it + 1L }
    }
}
