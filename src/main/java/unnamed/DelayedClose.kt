/*
 * Provides suspend blocks for a CoroutineScope: one hands a ChipAction to ChipActions.execute with
 * a mode defaulting to 3, the other closes an action after a short delay.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.javaonly.delayedclose.ChipActions
import unnamed.javaonly.delayedclose.close

// Block run against a ChipAction, e.g. from a launched effect.
fun chipActionBlock(action: ChipAction, mode: Int = 3): suspend CoroutineScope.() -> Unit = {
    ChipActions.execute(mode, action, null)
}

// Waits 300 ms before closing the action; does nothing without one.
fun delayedCloseBlock(action: ChipAction?): suspend CoroutineScope.() -> Unit = {
    if (action != null) {
        delay(300L)
        action.close()
    }
}
