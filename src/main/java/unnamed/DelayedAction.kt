package unnamed

import androidx.compose.ui.focus.FocusRequester as ActionTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine block that waits 120 ms and then runs the follow-up step for [target].
 */
fun delayedAction(target: ActionTarget): suspend CoroutineScope.() -> Unit = {
    delay(120L)
    target.requestFocus()
}
