/*
 * Coordinates the closing of players through a shared registry of pending deferreds. register adds
 * a deferred to the registry under a lock, and the wait functions poll ClosingWaitTask with
 * timeouts, splitting a long wait into a five-second first try and a logged remainder.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Tracks players that are still closing and lets new ones wait for them.
 */
object WaitGroupUtil {
    @JvmField
    val registry = PlayerRegistry(0)

    /** Returns true if the previous players closed within [timeoutMs]. */
    @JvmStatic
    suspend fun awaitClosed(timeoutMs: Long): Boolean {
        // withTimeoutOrNull yields null on timeout, so only an explicit true counts as closed.
        val result = withTimeoutOrNull(timeoutMs, ClosingWaitTask(2, null, 3))
        return result == true
    }

    @JvmStatic
    suspend fun waitForPreviousPlayers(label: String): Boolean {
        val log = MessageSink(label, 1)
        // Allows 30 seconds in total.
        return waitWithLog(30000L, log)
    }

    @JvmStatic
    fun register(): Registration {
        val registry = registry
        val pending = CompletableDeferred<Unit>()
        // Locks the entries list so that concurrent registrations do not corrupt it.
        synchronized(registry.entries) {
            registry.entries.add(pending)
        }
        return Registration(registry, pending, 1)
    }

    /** Waits up to five seconds, then for the rest of [timeoutMs], reporting progress to [log]. */
    suspend fun waitWithLog(timeoutMs: Long, log: (String) -> Unit): Boolean {
        // Example: a 30000 ms timeout waits 5000 ms, logs "after 5 s", waits another 25000 ms,
        // then logs "after 30 s" on failure. A timeout of 5000 ms or less gets a single wait and
        // no progress line.
        val firstWait = Math.min(5000L, timeoutMs)
        if (awaitClosed(firstWait)) {
            return true
        }
        if (firstWait < timeoutMs) {
            log("previous players still closing after " + firstWait / 1000L + " s, waiting")
            if (awaitClosed(timeoutMs - firstWait)) {
                return true
            }
        }
        log("previous players not closed after " + timeoutMs / 1000L + " s, giving up")
        return false
    }
}
