/*
 * Holder of statics the code calls through ys7: b is Modifier.pointerInput(key1, handler).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class ys7 {
    private ys7() {
    }

    public static wy4 b(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return (wy4) (Object) SuspendingPointerInputFilterKt.pointerInput(modifier, key1, handler);
    }
}
