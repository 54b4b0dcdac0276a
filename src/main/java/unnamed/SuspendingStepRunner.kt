/*
 * Runs each stored step in order, giving every step a fresh callback built from the given bounds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequesterNode as Step
import androidx.compose.runtime.collection.MutableVector as Dispatcher2
import androidx.compose.ui.geometry.Rect as BoundsRect
import androidx.compose.ui.relocation.bringIntoView as runStep

class SuspendingStepRunner {

    internal val steps = Dispatcher2(arrayOfNulls<Step>(16), 0)

    suspend fun runSteps(value: BoundsRect) {
        val content = steps.content
        val size = steps.size
        for (i in 0 until size) {
            (content[i] as Step).runStep { value }
        }
    }
}
