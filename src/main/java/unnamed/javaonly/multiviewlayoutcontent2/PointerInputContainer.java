/*
 * MultiviewLayoutContent2's pointerInput: a gesture handler on a modifier, keyed (Compose's
 * pointerInput).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import unnamed.UiModifier;

public final class PointerInputContainer {
    private PointerInputContainer() {
    }

    /**
     * Wraps Compose's pointerInput, which restarts the handler whenever key changes. The modifier
     * must be a Compose Modifier, or the cast throws ClassCastException.
     */
    public static UiModifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        // The cast through Object lets the Compose Modifier that comes back be returned as a
        // UiModifier.
        return (UiModifier) (Object) SuspendingPointerInputFilterKt.pointerInput((androidx.compose.ui.Modifier) modifier, key, handler);
    }
}
