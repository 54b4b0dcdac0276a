/*
 * What CleanupScheduler reads on AppRepository (= ChannelPump) and on the startup cleaner that
 * AppRepository.kt does not hold, as extensions: the pump's busy flag (true while an import or
 * sync counted by trackOperation runs), the playlist maintenance lock (the pump's sessionMutex,
 * which imports and source deletions take), and the orphan cleanup (guides whose playlist is gone).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock

val AppRepository.flow: Flow<Boolean>
    get() = operations.map { it.active > 0 }.distinctUntilChanged()

suspend fun AppRepository.withPlaylistMaintenanceLock(block: suspend () -> Unit) {
    sessionMutex.withLock { block() }
}

suspend fun AppRepository.cleanupOrphanedData() {
    appContainer.cleanUp()
}
