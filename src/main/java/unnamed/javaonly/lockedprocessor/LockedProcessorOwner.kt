/*
 * What LockedProcessor calls DevicePairingRepository: the owner whose sync mutex it takes (c and f
 * are the code's names for Mutex.lock and unlock), whose session holder's state it reads as a
 * SessionState, and whose device steps and poll counter it runs. No file holds those steps or an
 * owner that implements them (the build's unnamed.DevicePairingRepository is written otherwise), so
 * only the members the lambda calls are written, and the file imports these.
 */
package unnamed.javaonly.lockedprocessor

import kotlinx.coroutines.sync.Mutex
import unnamed.SessionIdentity

interface DevicePairingRepository {
    val syncMutex: Mutex
    val sessionHolder: SessionHolder
    var pollCounter: Int

    suspend fun saveDevice(device: SessionIdentity?)

    suspend fun retryAccountCleanup()

    suspend fun updateDevice(device: SessionIdentity): Any?
}

/** The holder of the pairing session state. */
interface SessionHolder {
    val state: Any?
}

/** The session state, read for its current session (null when none). */
interface SessionState {
    fun getCurrentSession(): Any?
}

/** Mutex.lock under the code's name. */
suspend fun Mutex.c() = lock(null)

/** Mutex.unlock under the code's name. */
fun Mutex.f(owner: Any?) = unlock(owner)
