/*
 * The channel a per-source collector sends its indexed values into (DelayedFlowEmitter.source).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

typealias IndexedValueChannel = SendChannel<Any?>
