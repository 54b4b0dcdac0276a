/*
 * What ReplayCollector (the first commit's copy of the while-subscribed sharing rule) reads: the
 * policy's two timeouts in milliseconds, how long to keep sharing after the last subscriber leaves
 * and how long the replayed value is kept after that, and the collector of the sharing commands it
 * emits. Written from its callers, as no file of the first commit holds them.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class WhileSubscribedPolicy(val stopTimeoutMs: Long, val replayExpirationMs: Long)

typealias CommandCollector = FlowCollector<SharingCommand>
