/*
 * Runs one device step between lock.c() and lock.f(null) on the owner's syncMutex: kind 0 saves
 * the device when no session is current, other kinds count a poll then update or clean up.
 */
package unnamed

import unnamed.javaonly.lockedprocessor.DevicePairingRepository
import unnamed.javaonly.lockedprocessor.SessionState
import unnamed.javaonly.lockedprocessor.c
import unnamed.javaonly.lockedprocessor.f

class LockedProcessor(
    val owner: DevicePairingRepository,
    val argument: SessionIdentity?,
    val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** SwitchingCollector's form: withContext runs it as its block (completion is unused). */
    constructor(owner: DevicePairingRepository, argument: SessionIdentity?, completion: Any?, kind: Int) :
        this(owner, argument, kind.toByte())

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        val lock = owner.syncMutex
        lock.c()
        try {
            if (kind.toInt() == 0) {
                if ((owner.sessionHolder.state as SessionState).getCurrentSession() == null) {
                    owner.saveDevice(argument)
                }
                return Unit
            } else {
                owner.pollCounter++
                if (argument == null) {
                    owner.retryAccountCleanup()
                    return Unit
                } else {
                    return owner.updateDevice(argument)
                }
            }
        } finally {
            // Runs in finally, so the lock is released even when a branch throws.
            lock.f(null)
        }
    }
}
