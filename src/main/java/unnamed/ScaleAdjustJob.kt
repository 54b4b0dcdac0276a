/*
 * Watches one pointer gesture and, if it was a pinch, reports zooming in or out through the
 * sampleEnabledState callback. While two or more pointers are down, zoom is multiplied by the
 * change in centroid spread; the decision is made only after all pointers lift.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.awaitFirstDown as awaitDown
import androidx.compose.foundation.gestures.calculateCentroidSize as centroidSpread
import androidx.compose.runtime.State as StateHolder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope

private class ScaleAdjustJob(
    private val sampleEnabledState: StateHolder<(Boolean) -> Unit>,
) {
    suspend fun PointerScope.run() {
        awaitDown()
        var zoom = 1f
        var fingerCount = 1
        // Track the gesture until every pointer is released.
        do {
            val event = awaitEvent()
            val changes = event.changes
            val pressedCount = changes.count { it.pressed }
            fingerCount = maxOf(fingerCount, pressedCount)
            if (pressedCount >= 2) {
                val current = event.centroidSpread(true)
                val previous = event.centroidSpread(false)
                // Example: spread 120 now and 100 before multiplies zoom by 1.2; a zero spread
                // leaves it unchanged instead of dividing by zero.
                zoom *= if (current == 0f || previous == 0f) 1f else current / previous
                for (change in changes) {
                    change.consume()
                }
            }
        } while (changes.any { it.pressed })

        // Values between 0.87 and 1.15 form a dead zone where nothing is reported.
        if (fingerCount >= 2) {
            if (zoom > 1.15f) {
                sampleEnabledState.value(true)
            } else if (zoom < 0.87f) {
                sampleEnabledState.value(false)
            }
        }
    }
}
