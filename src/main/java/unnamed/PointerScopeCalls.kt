/*
 * The pointer-scope call ScaleAdjustJob makes under its own name: awaitEvent is the scope's
 * awaitPointerEvent (main pass), the next batch of pointer changes.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

internal suspend fun AwaitPointerEventScope.awaitEvent(): PointerEvent = awaitPointerEvent()
