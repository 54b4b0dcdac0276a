/*
 * The auto-hide timer DebounceController launches: it runs autoHide, which waits three seconds
 * and hides the controls unless they were shown again or may no longer hide.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ControllerTask(
    val tag: Int,
    completion: Continuation<*>?,
    val controller: DebounceController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.autoHide(false)
    }
}
