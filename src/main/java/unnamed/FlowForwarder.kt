/*
 * Bridges a source and a suspend action in two directions, with the constructor's parameter order
 * picking the kind. Kind 0 streams snapshot reads of source into action through a
 * ForwardingCollector. Kind 1 runs action under a TaskRunner and then calls source.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.javaonly.flowforwarder.ForwardingCollector
import unnamed.javaonly.flowforwarder.RunTask
import unnamed.javaonly.flowforwarder.StartMode
import unnamed.javaonly.flowforwarder.TaskRunner
import unnamed.javaonly.flowforwarder.ValueHolder

/**
 * Kind 0 forwards every value read by [source] to [action]; kind 1 runs [action] through a
 * [TaskRunner] and calls [source] once it has finished.
 */
class FlowForwarder private constructor(
    val kind: Int,
    val action: suspend (Any?) -> Any?,
    val source: () -> Any?,
) : suspend (Any) -> Any? {

    /**
     * Passing source first selects kind 0, and action first selects kind 1.
     */
    constructor(source: () -> Any?, action: suspend (Any?) -> Any?) : this(0, action, source)

    constructor(action: suspend (Any?) -> Any?, source: () -> Any?) : this(1, action, source)

    override suspend fun invoke(receiver: Any): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val holder = ValueHolder()
                // Collect suspends for as long as the snapshot flow runs, so Unit is returned only
                // after collection ends.
                snapshotFlow(source).collect(ForwardingCollector(holder, scope, action, 0))
                return Unit
            }
            else -> {
                val runner = receiver as TaskRunner
                val result = runner.run(StartMode.IMMEDIATE, RunTask(action, null, 4))
                // Source is reached only if run returns normally; its value is ignored and the
                // runner's result is returned.
                source()
                return result
            }
        }
    }
}
