/*
 * Re-emits an upstream flow through a CollectorWrapper carrying the tag. Kind 0 passes mode 0, and
 * any other kind passes 2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow(
    val upstream: Flow<*>,
    tag: String,
    kind: Byte
) : Flow<Any?> {
    val tag: String = tag
    val kind: Byte = kind

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CollectorWrapper(collector, tag, if (kind.toInt() == 0) 0.toByte() else 2.toByte()))
    }
}
