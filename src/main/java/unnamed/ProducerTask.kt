/*
 * The producer ProducerLoop launches: it maps each item the source gives (source(null), an
 * Iterable) with transform, at most concurrency at a time, queueing each running result on
 * pending in the items' order, and closes pending when all are queued.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Semaphore

class ProducerTask(
    val transform: suspend (Any?) -> Any?,
    val pending: Channel<Deferred<Any?>>,
    val concurrency: Int,
    val source: (Any?) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val permits = Semaphore(concurrency)
        try {
            for (item in source(null) as Iterable<*>) {
                permits.acquire()
                pending.send(scope.async {
                    try {
                        transform(item)
                    } finally {
                        permits.release()
                    }
                })
            }
        } finally {
            pending.close()
        }
    }
}
