/*
 * What StorageSizeTask names ChannelStorageSize, StorageSizeState, AppRepository, PageHost,
 * ComposeHelpers, AppLog.logError and LogCategory.DATABASE. Each target is an owner carrying only
 * what the task uses (a size reader, the request version and the size state; an update gate, the
 * settings' index store and applyIndex; a pager; a dropdown's awaitReady/snapTo/positionOf): no file
 * holds an owner that implements them, and the build's AppRepository and ComposeHelpers are other
 * classes. logError is the build's AppLog.error, DATABASE its database module. StorageSizeTask
 * imports these.
 */
package unnamed.javaonly.storagesizetask

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.LogModule

data class StorageSizeState(val size: Long = 0L, val locked: Boolean = false)

interface SizeResult {
    fun totalBytes(): Long
}

interface SizeReader {
    fun readSize(): SizeResult
}

interface ChannelStorageSize {
    val reader: SizeReader
    val requestVersion: Int
    val state: MutableStateFlow<StorageSizeState>
}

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
