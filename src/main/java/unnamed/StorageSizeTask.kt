/*
 * Runs one of several single-step suspend actions on storageSize, whose expected type depends on
 * the method called; a mismatched type throws ClassCastException. targetVersion serves as a
 * request version, settings index, page, delay count or dropdown position. readDatabaseSize reads
 * a size in another context and stores it only while no newer request has arrived and the state is
 * unlocked; the other methods adjust an index, move a pager, raise a flag after a delay or snap a
 * dropdown.
 */
package unnamed

import unnamed.javaonly.storagesizetask.AppLog
import unnamed.javaonly.storagesizetask.AppRepository
import unnamed.StartupViewModel as ChannelStorageSize
import unnamed.javaonly.storagesizetask.ComposeHelpers
import unnamed.javaonly.storagesizetask.LogCategory
import unnamed.javaonly.storagesizetask.PageHost
import unnamed.StorageUiState as StorageSizeState
import unnamed.javaonly.storagesizetask.copy
import unnamed.javaonly.storagesizetask.locked
import unnamed.javaonly.storagesizetask.reader
import unnamed.javaonly.storagesizetask.state

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StorageSizeTask(
    private val storageSize: Any,
    private val targetVersion: Int,
) {
    suspend fun readDatabaseSize() {
        val target = storageSize as ChannelStorageSize
        try {
            val obtainedSize = withContext(dy1.q) {
                target.reader.readSize()
            }.totalBytes()

            // A newer request has replaced this one
            if (targetVersion != target.requestVersion) return

            val f = target.state
            var current: StorageSizeState
            var next: StorageSizeState
            // Retries until the compare-and-set wins; a locked state is written back unchanged, so
            // the size changes only while unlocked.
            do {
                current = f.value
                next = if (!current.locked) current.copy(size = obtainedSize) else current
            } while (!f.compareAndSet(current, next))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of being logged as a
            // failed read.
            throw e
        } catch (e: Exception) {
            AppLog.logError("Storage size read failed: " + e.javaClass.simpleName, LogCategory.DATABASE)
        }
    }

    suspend fun awaitInvalidate() {
        val appRepository = storageSize as AppRepository
        // A closed gate skips the update entirely.
        if (appRepository.updateGate.isClosed()) return
        // The index is applied only when it differs from the current one.
        if (appRepository.settings.store.currentIndex() != targetVersion) {
            AppRepository.applyIndex(appRepository, targetVersion)
        }
    }

    suspend fun movePage() {
        val host = storageSize as PageHost
        host.pager.moveTo(targetVersion)
    }

    suspend fun delayThenSet() {
        // For example, 3 waits 450 ms and any negative value waits 0 ms.
        val delayMillis = if (targetVersion < 0) 0L else targetVersion.toLong() * 150L
        delay(delayMillis)
        val state = storageSize as MutableState<Boolean>
        state.value = true
    }

    suspend fun pulseDropdown() {
        val dropdown = storageSize as ComposeHelpers
        dropdown.awaitReady()
        dropdown.snapTo(0f, dropdown.positionOf(targetVersion), true)
    }

}
