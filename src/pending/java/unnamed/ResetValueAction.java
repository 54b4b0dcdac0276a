/*
 * Click handler holding a MultiviewSlotViewModel, a MutableState and a mode byte. Invoking it
 * calls cancelPending on the view model, then sets the state's value to null, and returns Unit.
 */
package unnamed;

// Both modes cancel the pending work and clear the state.
public final class ResetValueAction implements ClickHandler {
    public final byte mode;
    public final MultiviewSlotViewModel controller;
    public final MutableState state;

    public ResetValueAction(MultiviewSlotViewModel controller, MutableState state, byte mode) {
        this.mode = mode;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        MultiviewSlotViewModel controller = this.controller;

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
