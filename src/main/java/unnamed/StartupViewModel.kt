/*
 * The storage view model (ServiceProvider VM case 2, built from the StartupCleaner, the storage
 * manager): publishes the used bytes of the channel database and the outcome of a free-up-space
 * pass for the setup screen's storage row and FreeUpSpaceButton. A pass requested while one runs
 * is run once more afterwards (StorageCleaner mode 1); storage events re-read the size
 * (StorageCleaner mode 0). Size reads (the first commit's StorageSizeTask.readDatabaseSize) carry a
 * request version, so only the newest one is stored.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StartupViewModel(val storage: StartupCleaner) : ViewModel() {
    val uiState = MutableStateFlow(StorageUiState())

    /** Set when a pass is asked for while one runs; StorageCleaner clears it and starts one more. */
    @Volatile
    var cleanupRequested = false

    /** Raised by every size request; a read whose version is no longer current is dropped. */
    @Volatile
    var requestVersion = 0

    init {
        viewModelScope.launch { StorageCleaner(this@StartupViewModel, 0).invoke(this) }
        refreshSize()
    }

    fun refreshSize() {
        val version = ++requestVersion
        viewModelScope.launch { StorageSizeTask(this@StartupViewModel, version).readDatabaseSize() }
    }

    /** The FreeUpSpaceButton action. */
    fun startCleanup() {
        if (uiState.value.isCleaning) {
            cleanupRequested = true
            return
        }
        uiState.update { it.copy(isCleaning = true, freeUpResult = null) }
        viewModelScope.launch { StorageCleaner(this@StartupViewModel, 1).invoke(this) }
    }
}

/** What the storage row shows: used bytes (null until read), a running pass, the last outcome. */
data class StorageUiState(
    val usedBytes: Long? = null,
    val isCleaning: Boolean = false,
    val freeUpResult: FreeUpOutcome? = null,
)

sealed interface FreeUpOutcome

/** A finished pass: bytes given back (never below zero) and the flags of its FreeUpSpaceResult. */
data class FreedSpace(val freedBytes: Long, val skippedCompactForDiskSpace: Boolean, val incomplete: Boolean) : FreeUpOutcome

/** The pass threw; the row shows a failure instead of a freed size. */
data object FreeUpFailed : FreeUpOutcome

/** Per-collection state handed to a CleanupCollector (StorageCleaner mode 0); it keeps nothing. */
class CollectState

/**
 * Collector of the storage events (StorageCleaner mode 0); kind 1 re-reads the used bytes on
 * each event.
 */
class CleanupCollector(private val owner: StartupViewModel, private val state: CollectState, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) owner.refreshSize()
    }
}
