/*
 * What StatusCollector.kt names and no file holds: the status it starts from (Status, StatusNone),
 * the model it reads for (StatusModel) and the parts of the block it hands repeatOnLifecycle. No
 * code of this app builds a StatusCollector, so these are written plainly from its lines: while
 * started, the block pauses (the pauser clears the enabled flag for any status but StatusNone),
 * reads the source for the name and model, keeps the value in the value state, then calls the
 * callback and hands the value to the update (DispatchLambda kind 11, a stream check's result). Callback2 and SuspendWorker mean other things in package unnamed, so
 * StatusCollector.kt imports these one by one.
 */
package unnamed.javaonly.statuscollector

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** A status the collector starts from. */
open class Status

/** No status: the enabled flag is left as it is. */
object StatusNone : Status()

/** What the source is read for, besides the name. */
open class StatusModel

/** The pauser: clears the enabled flag unless the status is StatusNone. */
class Callback2(val status: Status, val enabledState: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (status != StatusNone) {
            enabledState.value = false
        }
    }
}

/** Keeps a read value in the value state. */
class ResultHandler(val valueState: MutableState<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        valueState.value = value
    }
}

/** Reads the source for the name and model. */
class SuspendWorker(
    val source: (Any?, Any?) -> Any?,
    val name: String,
    val model: StatusModel,
    val completion: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = source(name, model)
}

/** The block repeatOnLifecycle runs while started: pause, read, keep, call back, update. */
class Repeat(
    val pauser: () -> Unit,
    val handler: (Any?) -> Unit,
    val worker: suspend () -> Any?,
    val callback: () -> Unit,
    val update: (Any?) -> Any?,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pauser()
        val value = worker()
        handler(value)
        callback()
        update(value)
    }
}
