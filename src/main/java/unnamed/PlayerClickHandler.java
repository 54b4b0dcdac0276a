/*
 * The click of the player's play/pause button (VideoControlsOverlay, kind 0): it runs the button's
 * action and shows the controls again, so their auto-hide starts over.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerClickHandler implements ActionFunction {
    public final DebounceController controls;
    public final ActionFunction action;
    public final byte kind;

    public PlayerClickHandler(DebounceController controls, ActionFunction action, byte kind) {
        this.controls = controls;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.controls.show();
        return Unit.INSTANCE;
    }
}
