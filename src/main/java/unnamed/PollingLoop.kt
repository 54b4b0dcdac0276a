/*
 * Runs one of two suspending jobs chosen by the kind byte. The state constructor builds a loop
 * that calls pollOnce once per second until its scope is cancelled. The repository constructor
 * builds a one-shot sync that runs under the repository's mutex and either reconnects the current
 * device or clears the pairing.
 */
package unnamed

import unnamed.javaonly.pollingloop.DevicePairingRepository
import unnamed.javaonly.pollingloop.PairingSession
import unnamed.javaonly.pollingloop.PollState
import unnamed.javaonly.pollingloop.pollOnce

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop private constructor(
    private val kind: Byte,
    private val repository: DevicePairingRepository?,
    private val startTimeMillis: Long,
    private val onPoll: Function2<Any?, Any?, Any?>?,
    private val state: PollState?,
    // For the sync variant this holds the expected session id
    private val timeoutMillis: Long
) : suspend (CoroutineScope) -> Unit {

    constructor(
        startTimeMillis: Long,
        onPoll: Function2<Any?, Any?, Any?>,
        state: PollState,
        timeoutMillis: Long
    ) : this(1, null, startTimeMillis, onPoll, state, timeoutMillis)

    constructor(
        repository: DevicePairingRepository,
        sessionId: Long
    ) : this(0, repository, 0L, null, null, sessionId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> runSync()
            else -> poll(scope, state!!)
        }
    }

    suspend fun poll(scope: CoroutineScope, state: PollState) {
        while (scope.isActive) {
            // The delay comes first, so the first poll runs about one second after start.
            // Cancellation ends the loop at the delay or at the isActive check.
            delay(1_000L)
            // Every tick receives the same start time, callback and timeout that were captured at
            // construction.
            pollOnce(startTimeMillis, onPoll!!, state, timeoutMillis)
        }
    }

    suspend fun runSync() {
        val repository = repository!!
        val lock = repository.syncMutex
        lock.lock()
        // Unlocking in finally releases the mutex even when reconnect or clearPairing throws.
        try {
            // The sync acts only while the stored session still has the captured id and the
            // pending check returns true. Otherwise it only takes and releases the lock.
            if ((repository.sessionHolder.session as PairingSession).sessionId == timeoutMillis &&
                repository.cleanupPendingCheck.invoke()
            ) {
                val device = (repository.sessionHolder.session as PairingSession).currentDevice
                if (device != null) {
                    repository.reconnect(device)
                } else {
                    repository.clearPairing()
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
}
