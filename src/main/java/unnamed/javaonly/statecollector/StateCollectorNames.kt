/*
 * The names StateCollector (which collects a lifecycle's current state; nothing builds it) calls:
 * ll.F, R8's outline of Flow.collect handing each value to a suspend function of one argument;
 * StateLambda, the one it hands (arity 2 with its continuation, kind 4), which captures nothing, so
 * each state is only taken; and getCurrentStateFlow, Lifecycle's currentStateFlow as the code calls
 * it. The unnamed StateLambda and the javaonly ll are others; StateCollector imports these.
 */
package unnamed.javaonly.statecollector

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class StateLambda(val arity: Int, val completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = Unit
}

object ll {
    @JvmStatic
    suspend fun F(flow: Flow<*>, action: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val block = (action as Any) as suspend (Any?) -> Unit
        flow.collect { block(it) }
    }
}

fun Lifecycle.getCurrentStateFlow(): StateFlow<Lifecycle.State> = currentStateFlow
