/*
 * Passes a match id and the ids of two neighbouring items to the owner's callback, reading the
 * neighbour from current state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MatchdayPairAction implements Function0 {
    public final PairingOwner owner;
    public final String matchId;
    public final MatchdayOrder.Item item;
    public final int index;
    public final MutableState items;

    public MatchdayPairAction(PairingOwner owner, String matchId, MatchdayOrder.Item item, int index, MutableState items) {
        this.owner = owner;
        this.matchId = matchId;
        this.item = item;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Function3 callback = this.owner.callback;
        String id = this.item.getId();
        // The list is read at call time, so index + 1 must be in range then: index 2 pairs with
        // element 3, while the last index throws.
        String nextId = ((MatchdayOrder.Item) ((List) this.items.getValue()).get(this.index + 1)).getId();

        callback.invoke(this.matchId, id, nextId);

        return Boolean.TRUE;
    }
}
