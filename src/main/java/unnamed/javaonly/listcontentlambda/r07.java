/*
 * A sports order row's pick (kind 7): the item into the pick state.
 */
package unnamed.javaonly.listcontentlambda;

import androidx.compose.runtime.MutableState;
import dev.cynorio.streamfc.domain.MatchdayOrder;
import unnamed.ClickHandler;
import unnamed.UnitValue;

/**
 * Click handler for a sports order row: each invoke stores this row's item into pickState.
 */
public final class r07 implements ClickHandler {
    private final MatchdayOrder.Item item;
    private final Object pickState;
    private final byte kind;

    public r07(MatchdayOrder.Item item, Object pickState, byte kind) {
        this.item = item;
        this.pickState = pickState;
        this.kind = kind;
    }

    /**
     * pickState must be a Compose MutableState or the cast fails. Setting it lets readers of that
     * state recompose with this item as the picked one, and a second click stores the same item
     * again.
     */
    @Override
    public Object invoke() {
        ((MutableState) pickState).setValue(item);
        return UnitValue.INSTANCE;
    }
}
