/*
 * What DelayedClose.kt's blocks call on a ChipAction (the code's FocusRequester): execute requests
 * focus for it (the mode is carried), close frees the focus it captured.
 */
package unnamed.javaonly.delayedclose

import androidx.compose.ui.focus.FocusRequester
import unnamed.ChipAction

object ChipActions {
    fun execute(mode: Int, action: ChipAction, extra: Any?) {
        ((action as Any) as FocusRequester).requestFocus()
    }
}

fun ChipAction.close() {
    ((this as Any) as FocusRequester).freeFocus()
}
