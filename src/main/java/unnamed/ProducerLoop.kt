/*
 * Launches a producer alongside the caller, which consumes the producer's deferred results
 * strictly in the order they were queued.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Launches a producer that queues deferred results and hands each awaited result to
 * [consume] in the order it was queued.
 */
class ProducerLoop(
    val consume: suspend (Any?) -> Unit,
    val transform: suspend (Any?) -> Any?,
    val concurrency: Int,
    val source: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Capacity 2 lets the producer queue two deferreds ahead before its sends suspend.
        val pending = Channel<Deferred<Any?>>(2)
        scope.launch(block = ProducerTask(transform, pending, concurrency, source, null))
        // The loop ends only once pending is closed; awaiting in queue order keeps output ordered
        // even when later results finish first.
        for (deferred in pending) {
            consume(deferred.await())
        }
    }
}
