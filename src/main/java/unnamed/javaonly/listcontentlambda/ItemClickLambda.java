/*
 * A channel list row's click (kind 17): the clicked channel into the click state.
 */
package unnamed.javaonly.listcontentlambda;

import androidx.compose.runtime.MutableState;
import unnamed.ClickHandler;
import unnamed.UnitValue;

/**
 * A click sets clickState to the captured channel and returns Unit, so anything reading that state
 * sees the channel last clicked.
 */
public final class ItemClickLambda implements ClickHandler {
    private final ActionHolder channel;
    /**
     * Must be a MutableState when invoke runs, or the cast throws ClassCastException.
     */
    private final Object clickState;
    private final byte kind;

    public ItemClickLambda(ActionHolder channel, Object clickState, byte kind) {
        this.channel = channel;
        this.clickState = clickState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) clickState).setValue(channel);
        return UnitValue.INSTANCE;
    }
}
