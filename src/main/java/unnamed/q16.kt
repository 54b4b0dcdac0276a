/*
 * The suspend effect rememberChannelState (StreamPlayerUiKt) launches, keyed on its key and the
 * two layout flags. Written from that caller, because no file of the first commit holds it. It
 * hands the controls' DebounceController the three flags that decide whether the controls may
 * hide by themselves: attached while the layout is the default one (tv5.b), enabled as the caller
 * says, and stopped while the layout is an rv5 one. The controller is the caller's, or, without
 * one, the session's own (the gk8 built with the session). actions is captured with the flags but
 * only the session's item list (tn4 tag 22) reads it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q16(
    private val state: Any?,
    private val actions: Any?,
    private val enabled: Boolean,
    private val isDefaultLayout: Boolean,
    private val isCompactLayout: Boolean,
    private val controller: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = (controller ?: (state as PlaybackSession).controller) as DebounceController
        target.update(isDefaultLayout, enabled, isCompactLayout)
    }
}
