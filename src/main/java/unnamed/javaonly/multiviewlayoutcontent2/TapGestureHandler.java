/*
 * A multiview cell's tap gestures over the latest tap, double-tap and long-press actions. No file
 * shows the gesture detection, so it takes none.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final Object longPressState;
    public final Object tapState;
    public final Object doubleTapState;

    public TapGestureHandler(Object longPressState, Object tapState, Object doubleTapState) {
        this.longPressState = longPressState;
        this.tapState = tapState;
        this.doubleTapState = doubleTapState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
