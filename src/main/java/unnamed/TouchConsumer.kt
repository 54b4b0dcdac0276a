/*
 * One of the app's pointer handlers (tag 19): given to pointerInput on a full-screen layer, it
 * consumes every pointer change that reaches it after its children, so touches do not fall through
 * to the screen below.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class TouchConsumer(private val tag: Byte) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
