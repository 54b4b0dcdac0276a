/*
 * What FlowForwarder.kt runs with: the holder of the last value read, the collector that hands each
 * value to the action, and the runner that runs a task (its start mode and the task itself).
 */
package unnamed.javaonly.flowforwarder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ValueHolder {
    var value: Any? = null
}

class ForwardingCollector(
    val holder: ValueHolder,
    val scope: CoroutineScope,
    val action: suspend (Any?) -> Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        action(value)
    }
}

enum class StartMode { IMMEDIATE }

class RunTask(val action: suspend (Any?) -> Any?, val argument: Any?, val flags: Int) {
    suspend fun run(): Any? = action(argument)
}

interface TaskRunner {
    suspend fun run(mode: StartMode, task: RunTask): Any? = task.run()
}
