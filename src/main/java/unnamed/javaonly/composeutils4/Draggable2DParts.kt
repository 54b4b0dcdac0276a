/*
 * ComposeUtils4's draggable2D parts (a copy of an older foundation's draggable2D) over the served
 * foundation 1.9: the state (DispatchedCache, built as DispatchedValue over the delta callback
 * StateProducer, which reads the latest callback from its State) and the element (DefaultsModifier,
 * served draggable2D; its suspend start/stop callbacks, which 1.9 takes as plain ones, run on the
 * main thread's coroutine scope).
 */
package unnamed.javaonly.composeutils4

import androidx.compose.foundation.gestures.Draggable2DState
import androidx.compose.foundation.gestures.draggable2D
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

interface DispatchedCache : Draggable2DState

class DispatchedValue(onDelta: StateProducer) : DispatchedCache, Draggable2DState by Draggable2DState(onDelta)

/** StateProducer kind 10: hands each delta to the callback the State holds now. */
class StateProducer(@JvmField val state: State<*>, @JvmField val kind: Byte) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(delta: Offset) {
        (state.value as (Offset) -> Unit)(delta)
    }
}

private val dragScope: CoroutineScope = MainScope()

@Suppress("UNCHECKED_CAST")
private fun element(state: Draggable2DState, enabled: Boolean, startDragImmediately: Boolean, onDragStarted: Any?, onDragStopped: Any?): Modifier {
    val started = onDragStarted as suspend CoroutineScope.(Offset) -> Unit
    val stopped = onDragStopped as suspend CoroutineScope.(Velocity) -> Unit
    return Modifier.draggable2D(
        state = state,
        enabled = enabled,
        startDragImmediately = startDragImmediately,
        onDragStarted = { offset -> dragScope.launch { started(offset) } },
        onDragStopped = { velocity -> dragScope.launch { stopped(velocity) } },
    )
}

class DefaultsModifier private constructor(delegate: Modifier) : Modifier by delegate {
    constructor(state: DispatchedCache, enabled: Boolean, startDragImmediately: Boolean, onDragStarted: Any?, onDragStopped: Any?) :
        this(element(state, enabled, startDragImmediately, onDragStarted, onDragStopped))
}
