/*
 * Runs deferred database cleanup in small locked batches whenever a new generation appears and the
 * app is idle. The loop waits for an unseen generation, then requires the combined busy flag to
 * stay false for IdleTimeoutMs before cleaning. Each pass deletes one batch at a time and yields
 * as soon as either source turns busy. A generation is cached only after a pass finds nothing
 * left, so yielded or failed passes retry the same generation. Failures back off exponentially,
 * and the startup cleaner runs once after the first clean pass.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AppRepository as ChannelPump
import unnamed.DeletedRows as CacheEntry2
import unnamed.StreamUtils2.Companion.logWarning

class CleanupScheduler(
    chatRepository: ChannelPump,
    generationManager: GenerationManager,
    appRepository: AppStore,
    startupCleaner: StartupCleaner
) {

    val cleanupScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val started = AtomicBoolean(false)
    /**
     * Set only after cleanupOrphanedDataRef returns, so a throw leaves it false and the next pass
     * retries orphan cleanup.
     */
    var orphansCleaned = false

    val cleanupOrphanedDataRef = chatRepository::cleanupOrphanedData
    val maintenanceRef = chatRepository::withPlaylistMaintenanceLock
    val deleteLeftoverBatchRef = generationManager::deleteLeftoverBatch
    /**
     * True while either the chat flow or the app state reports busy; every wait and yield check
     * reads this flag.
     */
    val leftoverBatchRunner = combine(chatRepository.flow, appRepository.state) { playlistBusy, appBusy ->
        playlistBusy || appBusy
    }
    val passCounter = generationManager.generationFlow
    val startupCleanupRef = startupCleaner::cleanUpAtStartup

    // ── Core Logic ───────────────────────────────────────────────────────────

    suspend fun runCleanupLoop() {
        // Doubles per consecutive failure and is capped at 30 minutes: 60 s, 120 s, 240 s, 480 s,
        // 960 s, then 1800 s instead of 1920 s.
        var failureDelayMs = CleanupDelayMs
        var startupCleanupCompleted = false
        // Starts as null, so the first generation value always passes the filter.
        var cachedGeneration: Long? = null

        while (true) {
            // 1. Wait for a generation that has not been cleaned yet
            val currentGen = passCounter.first { it != cachedGeneration }

            // 2. Wait for idle signal (boolean flag)
            leftoverBatchRunner.first { !it }

            // 3. Start only if nothing becomes busy again within the idle timeout
            val becameBusy = withTimeoutOrNull(IdleTimeoutMs) { leftoverBatchRunner.first { it } }
            // Busy again within 5 s restarts from step 1; the generation is still uncached, so the
            // same value is picked up again at once.
            if (becameBusy != null) continue

            // 4. Run Cleaning Passes
            val wasClean = try {
                cleanupOrphanedBatches()
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the loop rather than being treated as a failed
                // pass with backoff.
                throw e

            } catch (e: Exception) {
                logWarning("Deferred channel cleanup failed: ${e.javaClass.simpleName}", LogModule.DATABASE)
                delay(failureDelayMs)
                failureDelayMs = (failureDelayMs * 2).coerceAtMost(MaxCleanupDelayMs)
                continue
            }
            // A yielded pass (false) leaves both the cached generation and the backoff untouched,
            // and the loop waits for idle again.
            if (wasClean) {
                // Only save the gen on success
                cachedGeneration = currentGen

                if (!startupCleanupCompleted) {
                    try {
                        // Attempted at most once per runCleanupLoop call; it is marked complete
                        // even when it throws, so it is not retried.
                        startupCleanupRef()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        logWarning("Storage cleanup failed: ${e.javaClass.simpleName}", LogModule.DATABASE)
                    }
                    startupCleanupCompleted = true
                }

                failureDelayMs = CleanupDelayMs
            }
        }
    }

    /**
     * Deletes leftover batches one at a time under the playlist maintenance lock.
     * Returns true once no batch is left, false when it yielded to other work.
     */
    suspend fun cleanupOrphanedBatches(): Boolean {
        val passStartedAt = elapsedMillis()

        if (!orphansCleaned) {
            val orphansStartedAt = elapsedMillis()
            cleanupOrphanedDataRef()
            orphansCleaned = true
            logElapsedTime(orphansStartedAt, "cleanup.orphans", "")
        }

        var deletedRows = 0L
        var summary: WriteStatsTracker? = null

        while (!leftoverBatchRunner.first()) {
            var result: CacheEntry2? = null
            var interrupted = false
            val waitStartedAt = elapsedRealtimeMillis()
            var startedAt = 0L
            val writeBytesAtStart = readWcharCount()

            // Busy is checked again inside the lock because it can change while the lock is
            // awaited; startedAt is taken inside, so waitMillis measures lock acquisition.
            maintenanceRef {
                startedAt = elapsedRealtimeMillis()
                if (leftoverBatchRunner.first()) {
                    interrupted = true
                } else {
                    result = deleteLeftoverBatchRef(5000)
                }
            }

            if (interrupted) {
                logCleanupPass(passStartedAt, deletedRows, summary)
                return false
            }

            val batch = result
            // A null batch means nothing is left, and this is the only path that returns true.
            if (batch == null) {
                logElapsedTime(passStartedAt, "cleanup.pass", "rows=$deletedRows")
                return true
            }

            val rowCount = batch.rowCount
            val writeBytes = readWcharCount() - writeBytesAtStart
            val lockedMillis = elapsedRealtimeMillis() - startedAt
            val waitMillis = startedAt - waitStartedAt

            logElapsedTime(
                startedAt,
                "cleanup.batch",
                "gen=${batch.generation} rows=$rowCount wait=$waitMillis wbytes=$writeBytes"
            )

            val durationMillis = lockedMillis

            // Accumulation continues only while batches share a generation. For example, with
            // batches from gen 4, 4 and 5, the first two add into one tracker and the third starts
            // a new one.
            val distributeGeneration = (if (summary?.startTime == batch.generation) summary else null)
                ?: WriteStatsTracker(batch.generation)
            distributeGeneration.generation += rowCount
            distributeGeneration.rowCount++
            distributeGeneration.lockedMillis += durationMillis
            distributeGeneration.longestBatchMillis = maxOf(distributeGeneration.longestBatchMillis,
                durationMillis
            )
            // Only positive deltas of the write counter are added to the tracker.
            if (writeBytes > 0L) distributeGeneration.writtenBytes += writeBytes

            summary = distributeGeneration

            deletedRows += rowCount

            // Close out the summary once the batch reports its copy as deleted.
            val copyPhaseThatWeInaugurated = batch.copyDeleted
            // Logs the tracker against its start time, then clears it, so the next batch begins a
            // fresh tracker.
            if (copyPhaseThatWeInaugurated) {
                logElapsedTime(distributeGeneration.creationTime, "cleanup.copy_deleted", distributeGeneration.toString())
                summary = null
            }

            // A 50 ms pause between batches lets other work take the maintenance lock.
            delay(CleanupBatchDelayMs)
        }
        logCleanupPass(passStartedAt, deletedRows, summary)
        return false
    }

    /**
     * Falls back to System.nanoTime in milliseconds when the SystemClock call throws.
     */
    private fun elapsedMillis(): Long = try {
        SystemClock.elapsedRealtime()
    } catch (e: RuntimeException) {
        System.nanoTime() / 1_000_000L
    } catch (e: LinkageError) {
        System.nanoTime() / 1_000_000L
    }

    companion object {
        const val CleanupDelayMs = 60_000L
        const val IdleTimeoutMs = 5_000L
        const val CleanupBatchDelayMs = 50L
        const val MaxCleanupDelayMs = 30 * 60_000L

        fun logCleanupPass(startedAt: Long, deletedRows: Long, summary: WriteStatsTracker?) {
            // trim drops the trailing space left when summary is null.
            logElapsedTime(startedAt, "cleanup.pass_yielded", "rows=$deletedRows ${summary ?: ""}".trim())
        }
    }
}
