/*
 * The matchday order row's drag handle (its pointer input, built by no file): a drag selects the
 * row (selectedItemId, the start and current indices), moves it with the finger (the offset its
 * graphics layer draws), and counts a row's height (measured, else the given one) as one place;
 * its end writes the move (MatchdayOrderAction), a cancel only clears the drag.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import dev.cynorio.streamfc.domain.MatchdayOrder
import kotlin.math.roundToInt

@Suppress("UNCHECKED_CAST")
class HandleDragInput(
    private val item: MatchdayOrder.Item,
    private val rowHeight: Float,
    private val selectedItemId: l85,
    private val items: l85,
    private val startIndex: l85,
    private val offset: xo5,
    private val measuredHeight: xo5,
    private val dragged: xo5,
    private val controller: SportsOrderController,
    private val key: String?,
    private val draggedIndex: l85,
) : PointerInputEventHandler {
    private fun state(s: l85) = s as Any as MutableState<Any?>
    private fun float(s: xo5) = s as Any as MutableFloatState

    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = {
                val index = (state(items).value as List<*>).indexOf(item)
                state(selectedItemId).value = item.id
                state(startIndex).value = index
                state(draggedIndex).value = index
                float(dragged).floatValue = 0f
                float(offset).floatValue = 0f
            },
            onDragEnd = {
                MatchdayOrderAction(controller, key, item, selectedItemId, items, startIndex, draggedIndex, offset).invoke()
            },
            onDragCancel = {
                MatchdayOrderActions.handle(controller, key, item, selectedItemId, items, startIndex, draggedIndex, offset, false)
            },
        ) { change, amount ->
            change.consume()
            val start = state(startIndex).value as Int? ?: return@detectDragGestures
            val total = float(dragged).floatValue + amount.y
            float(dragged).floatValue = total
            float(offset).floatValue = total
            val height = float(measuredHeight).floatValue.takeIf { it > 0f } ?: rowHeight
            val last = (state(items).value as List<*>).lastIndex
            state(draggedIndex).value = (start + (total / height).roundToInt()).coerceIn(0, last)
        }
    }
}
