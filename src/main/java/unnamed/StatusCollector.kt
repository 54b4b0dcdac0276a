/*
 * Builds a Repeat block from the status, the state holders and the callbacks, and hands it to
 * repeatOnLifecycle. The block starts each time the lifecycle reaches STARTED and is cancelled
 * when the lifecycle drops below it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import unnamed.javaonly.statuscollector.Callback2
import unnamed.javaonly.statuscollector.Repeat
import unnamed.javaonly.statuscollector.ResultHandler
import unnamed.javaonly.statuscollector.Status
import unnamed.javaonly.statuscollector.StatusModel
import unnamed.javaonly.statuscollector.StatusNone
import unnamed.javaonly.statuscollector.SuspendWorker

/**
 * Runs the status collection block for [name] while [lifecycle] is at least STARTED.
 */
class StatusCollector(
    private val status: Status,
    private val lifecycle: Lifecycle,
    private val callback: () -> Unit,
    private val enabledState: MutableState<Boolean>,
    private val valueState: MutableState<Any?>,
    private val source: (Any?, Any?) -> Any?,
    private val name: String,
    private val model: StatusModel,
    private val onUpdate: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (status != StatusNone) {
            // Any status other than StatusNone resets the enabled flag.
            enabledState.value = false
        }

        // enabledState and valueState are passed to several of these parts, so a write made by one
        // part is seen by the others.
        val pauser = Callback2(status, enabledState, 5)
        val coroutine = Repeat(
            pauser, ResultHandler(
                valueState, 26
            ), SuspendWorker(
                source, name, model, null, 4
            ), callback, DispatchLambda(
                name, onUpdate, model, valueState, enabledState, 11
            ), null
        )
        // repeatOnLifecycle suspends until the lifecycle is destroyed, so invoke does not return
        // while the owner is alive.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, coroutine)
    }
}
