/*
 * What PollingLoop calls DevicePairingRepository, PairingSession, PollState and pollOnce. Its
 * repository is another owner than the build's unnamed.DevicePairingRepository: the one whose sync
 * mutex it takes, whose held session it reads, whose pending-cleanup check it asks and whose
 * reconnect/clearPairing steps it runs. pollOnce hands one tick on to the poll state, the owner of
 * that step. No file holds those bodies or an owner that implements them, so only the members the
 * loop uses are written, and the file imports these.
 */
package unnamed.javaonly.pollingloop

import kotlinx.coroutines.sync.Mutex

interface DevicePairingRepository {
    val syncMutex: Mutex
    val sessionHolder: SessionHolder
    val cleanupPendingCheck: () -> Boolean

    suspend fun reconnect(device: Any)

    suspend fun clearPairing()
}

/** The holder of the pairing session. */
interface SessionHolder {
    val session: Any?
}

/** The pairing session: its id and the device it is paired with (null when none). */
interface PairingSession {
    val sessionId: Long
    val currentDevice: Any?
}

/** The state a polling loop ticks. */
interface PollState {
    suspend fun pollOnce(startTimeMillis: Long, onPoll: Function2<Any?, Any?, Any?>, timeoutMillis: Long)
}

suspend fun pollOnce(startTimeMillis: Long, onPoll: Function2<Any?, Any?, Any?>, state: PollState, timeoutMillis: Long) =
    state.pollOnce(startTimeMillis, onPoll, timeoutMillis)
