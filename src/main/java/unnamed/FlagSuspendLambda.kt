/*
 * Maps a byte code to a ScrollController action: 0 stops scrolling at default priority, 1 resets
 * only when the Boolean input is false, and any other code stops at user-input priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as ScrollPriority

/**
 * Suspend block bound to a [ScrollController]; [variant] selects which action runs.
 */
class FlagSuspendLambda(private val controller: ScrollController, private val variant: Byte) : suspend (Any?) -> Unit {

    override suspend fun invoke(input: Any?) {
        when (variant.toInt()) {
            0 -> controller.stopScroll(ScrollPriority.Default)
            1 -> if (!(input as Boolean)) controller.reset()
            else -> controller.stopScroll(ScrollPriority.UserInput)
        }
    }
}
