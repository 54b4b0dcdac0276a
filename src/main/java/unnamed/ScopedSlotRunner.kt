/*
 * Attaches a handle tied to the scope's Job, waits on the slot's deferred, then runs block with
 * key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.foundation.MutatePriority as SlotRegistry
import androidx.compose.foundation.MutatorMutex as SlotStore
import unnamed.javaonly.scopedslotrunner.SlotHandle
import unnamed.javaonly.scopedslotrunner.attach
import unnamed.javaonly.scopedslotrunner.await
import unnamed.javaonly.scopedslotrunner.deferred
import unnamed.javaonly.scopedslotrunner.ref
import unnamed.javaonly.scopedslotrunner.release

class ScopedSlotRunner(
    private val registry: SlotRegistry,
    private val slot: SlotStore,
    private val block: suspend (Any?) -> Any?,
    private val key: Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Needs a Job in the scope; without one this throws.
        val job = scope.coroutineContext.get(Job)!!
        val handle = SlotHandle(registry, job)
        slot.attach(handle)
        slot.deferred.await()

        // The handle is cleared before the slot is released, even if the block fails.
        try {
            try {
                return block(key)
            } finally {
                release(handle)
            }
        } finally {
            slot.deferred.release(null)
        }
    }

    // Clears the current reference only while it still points at this handle.
    private fun release(handle: SlotHandle) {
        val atomicRef = slot.ref
        // Loops only while the swap fails yet the reference still holds this handle; another
        // handle is left alone.
        while (!atomicRef.compareAndSet(handle, null) && atomicRef.get() === handle) {
        }
    }
}
