/*
 * Handles pointer input for a gesture. It wraps the scope, onDown and callback into a DateUtils2
 * feedback callback, onUp into a PressLambda with id 8, and the pointer scope into a FlowUtils. It
 * then runs these together through pp4.x inside a BackgroundWorkContinuation with id 14.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final ko1 scope;
    public final l85 onDown;
    public final PointerCallback callback;
    public final l85 onUp;

    public PointerGestureHandler(ko1 scope, l85 onDown, PointerCallback callback, l85 onUp) {
        this.scope = scope;
        this.onDown = onDown;
        this.callback = callback;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(j76 pointerScope, dn1 continuation) {
        PointerCallback callback = this.callback;
        DateUtils2 feedbackCallback = new DateUtils2(scope, onDown, callback, null);
        PressLambda pointerEnabledProvider = new PressLambda(onUp, (byte) 8);
        FlowUtils feedbackProvider = new FlowUtils(pointerScope);
        Object result = pp4.x(new BackgroundWorkContinuation(pointerScope, feedbackCallback, pointerEnabledProvider, feedbackProvider, null, (byte) 14), continuation);
        lo1 suspended = lo1.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed back so the caller suspends, and any other result is
        // replaced with ee8.a.
        if (result != suspended) {
            result = ee8.a;
        }
        if (result == suspended) {
            return result;
        }
        return ee8.a;
    }
}
