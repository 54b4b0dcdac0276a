/*
 * Does the background work for a StorageCleanup owner, chosen by mode. Mode 0 collects the storage
 * event flow through a CleanupCollector. Any other mode runs one freeUpSpace pass and writes its
 * outcome into owner.uiState.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.LogModule as LogCategory
import unnamed.StartupViewModel as StorageCleanup
import unnamed.StreamUtils2.Companion.logWarning

/**
 * Background work of [StorageCleanup]: mode 0 collects the storage events,
 * any other mode frees up space and publishes the outcome.
 */
class StorageCleaner(
    private val owner: StorageCleanup,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val collectState = CollectState()
                // collect suspends until the flow ends or the coroutine is cancelled.
                owner.storage.events.flow.collect(CleanupCollector(owner, collectState, 1))
            }
            else -> {
                val uiState = owner.uiState
                val cleaned = try {
                    // Example: sizeBefore 500 bytes and sizeAfter 700 give 500 − 700 = −200, which
                    // is coerced to 0 freed bytes.
                    val result = owner.storage.freeUpSpace()
                    // Freed bytes never go below zero.
                    uiState.value.copy(
                        usedBytes = result.after.totalBytes(),
                        freeUpResult = FreedSpace(
                            (result.before.totalBytes() - result.after.totalBytes()).coerceAtLeast(0L),
                            result.skippedCompactForDiskSpace,
                            result.incomplete
                        )
                    )
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // Report the failure explicitly instead of a freed size.
                    logWarning("Free up space failed: " + error.javaClass.simpleName, LogCategory.DATABASE)
                    uiState.value.copy(freeUpResult = FreeUpFailed)
                }
                // isCleaning is reset after both success and failure, because both branches
                // produce the copy written here.
                uiState.value = cleaned.copy(isCleaning = false)
                // A cleanup requested while this one ran: run one more pass.
                if (owner.cleanupRequested) {
                    // Cleared before startCleanup so that a request arriving during the next pass
                    // can set it again.
                    owner.cleanupRequested = false
                    owner.startCleanup()
                }
            }
        }
    }
}
