/*
 * What FlagSuspendLambda acts on (no file builds one): a scrollable that stops its scroll at a
 * priority, or resets.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

interface ScrollController {
    suspend fun stopScroll(priority: MutatePriority)

    fun reset()
}
