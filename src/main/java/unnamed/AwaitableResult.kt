/*
 * Starts the block with async as soon as it is constructed, and ItemMapper receives both this
 * object and the block.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AwaitableResult<T>(scope: CoroutineScope, block: suspend () -> T) {
    val result = AtomicReference<T>()
    val job = scope.async { result.set(block()) }

    suspend fun await(): T {
        job.await()
        // getAndSet(null) hands the value out once, so a second await, or a result never set,
        // throws IllegalStateException.
        return result.getAndSet(null)
            ?: throw IllegalStateException("Required value was null.")
    }
}
