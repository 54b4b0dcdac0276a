/*
 * A multiview cell's seek gesture over the latest seek action (kind 5). No file shows the gesture
 * detection, so it takes none.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateGestureHandler implements PointerInputEventHandler {
    public final Object seekState;
    public final byte kind;

    public StateGestureHandler(Object seekState, byte kind) {
        this.seekState = seekState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
