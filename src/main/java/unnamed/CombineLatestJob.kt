/*
 * Combines the latest values of several flows. One launched coroutine per source sends
 * IndexedValue updates into a channel, and this loop stores each value in a state array. Once
 * every source has produced a value, each round calls transform. The loop ends when
 * receiveCatching yields no value, meaning the channel is closed.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.CombineSourceCollector as SourceCollector

class CombineLatestJob(
    private val sources: Array<Flow<Any?>>,
    private val combiner: () -> Array<Any?>?,
    private val collector: FlowCollector<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        val size = sources.size
        if (size == 0) return

        val state = arrayOfNulls<Any?>(size)
        // UNINITIALIZED marks sources with no value yet, and remaining counts them down to zero.
        state.fill(CoroutineSymbols.UNINITIALIZED, 0, size)
        val updates = Channel<IndexedValue<Any?>>(size)
        val openSources = AtomicInteger(size)
        for (i in 0 until size) {
            scope.launch(block = SourceCollector(sources, i, openSources, updates, 0))
        }

        // For each source, active holds the round in which that source last stored a value.
        val active = ByteArray(size)
        var remaining = size

        var round: Byte = 0
        while (true) {
            round++
            var update = updates.receiveCatching().getOrNull() ?: break
            // Drain what is already buffered, but take at most one value per source in a round
            while (true) {
                val index = update.index
                val previous = state[index]
                state[index] = update.value
                if (previous === CoroutineSymbols.UNINITIALIZED) {
                    remaining--
                }
                // A second value from the same source in one round overwrites the first and ends
                // the drain. For example, with buffered updates 0, 1, 0, the first value for index
                // 0 is replaced before transform runs.
                if (active[index] == round) break
                active[index] = round
                update = updates.tryReceive().getOrNull() ?: break
            }

            if (remaining == 0) {
                val results = combiner()
                // A null combiner result passes the live state array to transform; otherwise state
                // is first copied into the returned array.
                if (results == null) {
                    transform(collector, state)
                } else {
                    state.copyInto(results)
                    transform(collector, results)
                }
            }
        }
    }
}
