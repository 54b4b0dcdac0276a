/*
 * ViewModelActionLambda's launched work: LoadSuspendLambda runs the view model's load of a kind
 * (5 a reload, 6 the held-back rebuild), SessionLaunchLambda starts the page session on the view
 * model, and CommonUtils.createLaunchScope is a state flow mapped through a function.
 */
package unnamed.javaonly.viewmodelactionlambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.javaonly.channelviewmodel.ChannelViewModel

class LoadSuspendLambda(
    val viewModel: ChannelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runLoad(kind)
    }
}

class SessionLaunchLambda(
    val session: PageSession,
    val viewModel: ChannelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runSession(session)
    }
}

/** A state flow whose value is [transform] of [source]'s. */
class MappedStateFlow(private val transform: (Any?) -> Any?, private val source: StateFlow<Any?>) : StateFlow<Any?> {
    override val value: Any? get() = transform(source.value)
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        throw IllegalStateException("a state flow never completes")
    }
}
