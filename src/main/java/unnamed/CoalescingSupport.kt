/*
 * What CoalescingHolder (a copy of Compose foundation's MutatorMutex) needs: its mutex, handing on
 * to kotlinx.coroutines' Mutex, and CoalescingBody, the merged suspend body that runExclusive runs
 * in a child scope (kind 2, MutatorMutex.mutate at the default priority): the newest call cancels
 * the one in flight, then runs its block while holding the mutex.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** CoalescingHolder's mutex: kotlinx.coroutines' Mutex. */
class ExclusiveLock : Mutex by Mutex()

/** The body of CoalescingHolder.runExclusive; the first commit builds it with kind 2 only. */
class CoalescingBody(
    private val owner: CoalescingHolder,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val job = (scope as CoroutineScope).coroutineContext[Job]
        val inFlight = owner.inFlight as java.util.concurrent.atomic.AtomicReference<Any?>
        while (true) {
            val previous = inFlight.get()
            if (inFlight.compareAndSet(previous, job)) {
                (previous as Job?)?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        return owner.mutex.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                inFlight.compareAndSet(job, null)
            }
        }
    }
}
