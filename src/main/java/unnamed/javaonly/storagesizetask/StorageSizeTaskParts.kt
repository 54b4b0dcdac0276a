/*
 * What StorageSizeTask names on its targets. readDatabaseSize's ChannelStorageSize is the build's
 * StartupViewModel (an import alias; StorageSizeState is its StorageUiState): its size reader is the
 * storage manager, its state the UI state, locked while a free-up pass runs, and a copy with a size
 * sets the used bytes. The other targets are owners carrying only what the task uses (an update
 * gate, the settings' index store and applyIndex; a pager; a dropdown's awaitReady/snapTo/
 * positionOf): no file holds an owner that implements them, and the build's AppRepository and
 * ComposeHelpers are other classes. AppLog.logError and LogCategory.DATABASE are the build's
 * AppLog.error and its database module. StorageSizeTask imports these.
 */
package unnamed.javaonly.storagesizetask

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.LogModule
import unnamed.StartupCleaner
import unnamed.StartupViewModel
import unnamed.StorageUiState

val StartupViewModel.reader: StartupCleaner get() = storage

val StartupViewModel.state: MutableStateFlow<StorageUiState> get() = uiState

val StorageUiState.locked: Boolean get() = isCleaning

fun StorageUiState.copy(size: Long): StorageUiState = copy(usedBytes = size)

interface UpdateGate {
    fun isClosed(): Boolean
}

interface IndexStore {
    fun currentIndex(): Int
}

interface RepositorySettings {
    val store: IndexStore
}

interface AppRepository {
    val updateGate: UpdateGate
    val settings: RepositorySettings

    suspend fun applyIndex(index: Int)

    companion object {
        suspend fun applyIndex(repository: AppRepository, index: Int) = repository.applyIndex(index)
    }
}

interface Pager {
    suspend fun moveTo(page: Int)
}

interface PageHost {
    val pager: Pager
}

interface ComposeHelpers {
    suspend fun awaitReady()

    suspend fun snapTo(offset: Float, position: Float, animate: Boolean)

    fun positionOf(index: Int): Float
}

object AppLog {
    fun logError(message: String, module: LogModule) = unnamed.AppLog.error(message, module)
}

object LogCategory {
    val DATABASE: LogModule get() = LogModule.DATABASE
}
