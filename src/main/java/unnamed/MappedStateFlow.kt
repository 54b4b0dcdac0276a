/*
 * Wraps a StateFlow without storing anything, so each read of value or replayCache and each
 * collected item calls transform again.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

// Read-only StateFlow whose values are the source's values passed through transform.
internal class MappedStateFlow<A, B>(
    private val transform: (A) -> B,
    private val source: StateFlow<A>,
) : StateFlow<B> {
    override val value: B get() = transform(source.value)
    override val replayCache: List<B> get() = source.replayCache.map(transform)
    /**
     * Each source value is mapped as it arrives, and collection ends only if the source's
     * collection ends.
     */
    override suspend fun collect(collector: FlowCollector<B>): Nothing {
        flow { source.collect { emit(transform(it)) } }.collect(collector)
        // Reached only if collecting the source returns, which a StateFlow does not do; this line
        // satisfies the Nothing return type.
        error("StateFlow completed")
    }
}
