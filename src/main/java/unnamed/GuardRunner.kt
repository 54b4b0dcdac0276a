/*
 * The holder of the suspend step the settings rows and the league cards run on their focus
 * requester (GuardAction) when they should take focus: runGuard is called with an explicit
 * continuation (the caller is a decompiled suspend lambda) and returns the result or
 * COROUTINE_SUSPENDED. It asks the requester for focus, waiting a frame before each try while the
 * requester's node is not attached yet, at most `attempts` times (the code passes 3); the result
 * says whether focus was taken. A null requester takes no focus.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GuardRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun runGuard(attempts: Int, continuation: Any?, guard: Any?, unused: Any?): Any? {
        val block: suspend () -> Boolean = { takeFocus(guard as FocusRequester?, attempts) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    private suspend fun takeFocus(requester: FocusRequester?, attempts: Int): Boolean {
        if (requester == null) return false
        repeat(attempts) {
            withFrameNanos { }
            try {
                if (requester.requestFocus(FocusDirection.Enter)) return true
            } catch (e: IllegalStateException) {
                // Not attached to a focus target yet: try again on the next frame.
            }
        }
        return false
    }
}
