/*
 * Drives a pull-down panel from nested scrolling. Before the child scrolls, vertical movement
 * opens or closes the shared offset, kept between zero and the state's limit, and reports only the
 * part it used. After a fling, the offset is animated to fully open or closed.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class OverscrollConnection(
    private val state: OverscrollState,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val current = state
        val offsetState = current.offset
        if (current.isDisabled) return Offset.Zero
        val startOffset = offsetState.floatValue
        // Dragging down (negative y) raises the offset: at offset 10 with limit 100, a delta of
        // -30 moves it to 40 and reports -30 consumed.
        offsetState.floatValue = (offsetState.floatValue - available.y).coerceIn(0.0f, current.limit.floatValue)
        val consumed = startOffset - offsetState.floatValue
        return Offset(0.0f, consumed)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val current = state
        val limit = current.limit
        val offsetState = current.offset
        if (current.isDisabled) return Velocity.Zero
        // Snap to fully open when past the halfway point, otherwise close.
        val offset = if (offsetState.floatValue > limit.floatValue / 2.0f) limit.floatValue else 0.0f
        val stepType = current.stepType
        if (offsetState.floatValue != offset) {
            val offsetCache = offsetState.floatValue
            val listener = OverscrollStep(stepType, current)
            // Each animation frame goes to OverscrollStep with the state's stepType; the fling
            // velocity is not used, and Velocity.Zero reports none consumed.
            animate(offsetCache, offset, block = listener)
        }
        return Velocity.Zero
    }
}
