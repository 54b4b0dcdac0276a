/*
 * Click handler holding a MultiviewSlotViewModel, a MutableState and a mode byte. Invoking it
 * calls cancelPending on the view model, then sets the state's value to null, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Both modes cancel the pending work and clear the state.
public final class ResetValueAction implements Function0 {
    public final byte mode;
    public final LiveViewModel controller;
    public final MutableState state;

    public ResetValueAction(LiveViewModel controller, MutableState state, byte mode) {
        this.mode = mode;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        LiveViewModel controller = this.controller;

        // The default branch catches every value other than 0, so no mode byte is left unhandled.
        switch (mode) {
            case 0: {
                controller.cancelPending();
                state.setValue(null);
                return unit;
            }
            default: {
                controller.cancelPending();
                state.setValue(null);
                return unit;
            }
        }
    }
}
