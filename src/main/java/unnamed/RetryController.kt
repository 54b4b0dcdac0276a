/*
 * Retries for one PlaybackController. runLoad checks a newly loaded source until the check passes
 * (then opens it), the answer cannot recover, or the attempts are used up (then gives up).
 * schedule runs an action again after a wait, counting attempts, and gives up instead once
 * MAX_ATTEMPTS retries have run without the player getting ready. Only one job runs at a time;
 * cancel stops it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RetryController(
    @JvmField val scope: CoroutineScope,
    private val waitBefore: PlayerCallbackAdapter,
    private val waitAfter: PlayerCallbackAdapter,
    private val onRetry: () -> Any?,
    private val onRetried: () -> Any?,
    private val giveUp: () -> Any?,
) {
    @JvmField var job: Job? = null
    /** Retries run since the player was last ready; the player listener resets it. */
    @JvmField var attempts = 0

    fun cancel() {
        job?.cancel()
        job = null
    }

    fun schedule(action: () -> Any?) {
        cancel()
        if (attempts >= MAX_ATTEMPTS) {
            giveUp()
            return
        }
        val attempt = ++attempts
        onRetry()
        job = scope.launch {
            waitBefore.invoke(attempt)
            waitAfter.invoke(attempt)
            onRetried()
            action()
        }
    }

    suspend fun runLoad(worker: SourceProbe, open: () -> Any?) {
        attempts = 0
        while (true) {
            if (worker.run()) {
                attempts = 0
                open()
                return
            }
            if (worker.unrecoverable || attempts >= MAX_ATTEMPTS) {
                giveUp()
                return
            }
            val attempt = ++attempts
            waitBefore.invoke(attempt)
            waitAfter.invoke(attempt)
        }
    }

    companion object {
        const val MAX_ATTEMPTS = 3
    }
}
