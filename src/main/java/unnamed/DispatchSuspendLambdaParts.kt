/*
 * What DispatchSuspendLambda builds and hands to pp4.x (coroutineScope): the block of its five
 * captured values, which gives them to the handler, and the handler's timeout. No code of the build
 * creates a DispatchSuspendLambda.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Takes the dispatched values in the block's scope. */
interface DispatchHandler {
    suspend fun dispatch(trigger: Any?, name: Any?, timeout: DispatchTimeout, value: Float): Any?
}

/** The timeout handed along with a dispatch (no member of it is called). */
interface DispatchTimeout

/** The block run in a child scope: it hands the captured values to the handler. */
class DispatchBlock(
    private val trigger: Any?,
    private val name: Any?,
    private val handler: DispatchHandler,
    private val timeout: DispatchTimeout,
    private val value: Float,
    private val completion: dn1?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = handler.dispatch(trigger, name, timeout, value)
}
