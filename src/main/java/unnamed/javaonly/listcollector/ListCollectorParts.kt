/*
 * What ListCollector.kt collects with: a source of a flow, a receiver of the collected list, and
 * the accumulator that adds each value to the list and hands the list so far to the receiver.
 */
package unnamed.javaonly.listcollector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun interface StreamProvider {
    fun openStream(): Flow<Any?>
}

fun interface ListReceiver {
    fun receive(items: List<Any?>, mode: Int)
}

class ListAccumulator(val items: MutableList<Any?>, val receiver: ListReceiver, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
        receiver.receive(items, mode)
    }
}
