/*
 * What SuspendTaskCoroutine.kt names and no file holds, or holds under the same name as another
 * class (the kinds of this merged suspend body each read another input). No code of this app
 * builds a SuspendTaskCoroutine, so these are written plainly from its lines: kind 3 collects a
 * lifecycle's state flow, kind 4 goes on in the main dispatcher, kind 2 merges the search's visible
 * ids, kind 1 collects a live controller's state while it is not active, kind 0 loads a source and
 * the last kind waits on a holder's stored continuation. SuspendTaskCoroutine.kt imports these one
 * by one.
 */
package unnamed.javaonly.suspendtaskcoroutine

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Kind 3's collector of the lifecycle's states: each state is taken and nothing more is done. */
class StateFlowStep(val arity: Int, val completion: Any?, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Kind 3's collect: the flow into the step. */
object ModifierSource {
    suspend fun collectWith(flow: Flow<*>, step: FlowCollector<Any?>) {
        flow.collect { step.emit(it) }
    }
}

/** Kind 4's step in the main dispatcher: it has nothing left to do. */
class IoStep(val arity: Int, val completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** The main dispatcher. */
object MainDispatcher {
    val instance: CoroutineDispatcher get() = Dispatchers.Main
}

/** Runs a step in a dispatcher and gives back what it gives. */
object ContextSwitcher {
    suspend fun runWith(dispatcher: CoroutineDispatcher, step: suspend (CoroutineScope) -> Any?): Any? =
        withContext(dispatcher) { step(this) }
}

/** Kind 2's ids: those shown and the extra ones. */
class VisibleIds(val items: List<Any?>, val extraItems: List<Any?>)

/** Kind 2's search: the ids it shows, none before it has any. */
open class MatchSearchViewModel {
    var visibleIds: VisibleIds? = null

    fun fetchVisibleIds(): VisibleIds? = visibleIds
}

/** Kind 2's merge: both lists, one after the other. */
object CollectionHelpers {
    fun merge(items: Iterable<*>, extraItems: Collection<*>): List<Any?> = items.toList() + extraItems
}

/** Kind 2's empty result. */
object Constants2 {
    val EMPTY: List<Any?> = emptyList()
}

/** Kind 1's controller: whether it is active. */
open class LiveController {
    var active: Boolean = false

    fun isActive(): Boolean = active
}

/** Kind 1's state collector. */
fun interface StateCollector {
    suspend fun collectCurrentState()
}

/** Kind 1's input: the controller and its collector. */
class Canvas2(val controller: Any?, val collector: Any?)

/** Kind 0's input: a source to load. */
open class EpgSource {
    var loaded: Boolean = false

    companion object {
        /** Marks the source loaded. */
        fun load(source: EpgSource) {
            source.loaded = true
        }
    }
}

/** The last kind's state: whether it waits. */
class HolderState {
    val loading: MutableState<Boolean> = mutableStateOf(false)
}

/** The last kind's holder: its state and the continuation it resumes. */
class FontFamilyHolder {
    val state = HolderState()
    var continuation: CancellableContinuation<Unit>? = null
}

/** The state's write under the name the last kind calls. */
fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
