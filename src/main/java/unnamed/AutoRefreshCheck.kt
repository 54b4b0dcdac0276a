/*
 * Runs one of two refresh paths for a playlist view model, chosen by the state byte: a
 * feature-gated refresh action, or a direct refresh followed by a one-time cleanup launch. Refresh
 * failures other than cancellation are only logged, so the perf mark and the cleanup gate still
 * run after them.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import unnamed.LogModule as LogCategory
import unnamed.PerfLog as StreamUtils3
import unnamed.PlayerViewModel as PlaylistViewModel

class AutoRefreshCheck(
    private val state: Byte,
    private val viewModel: PlaylistViewModel,
    private val item: RefHolder
) {

    suspend operator fun invoke() {
        // 0 runs the refresh behind the feature gate; any other value runs the startup refresh pass
        if (state == 0.toByte()) {
            StreamUtils2.shared.runIfEnabled(viewModel.featureFlags.isEnabled(), RefreshAction(item, viewModel))
        } else {
            try {
                viewModel.refresh(item.value as PlaylistSyncResult)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops when its scope is
                // cancelled.
                if (e is CancellationException) throw e
                StreamUtils2.logWarning("Auto-refresh check failed with exception: ${e.message}", LogCategory.DATABASE)
            }
            StreamUtils3.logPerfWithTime("startup.refresh_pass_done")
            val gate = viewModel.cleanupGate
            // The cleanup job is started only once
            if (gate.started.compareAndSet(false, true)) {
                StreamUtils3.logPerfWithTime("cleanup.gate_open")
                gate.scope.launch { gate.runCleanupLoop() }
            }
        }
    }
}
