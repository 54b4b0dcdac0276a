/*
 * The matchday order row's "Move up" (MatchdayPairAction's counterpart, no file holds it): the
 * owner's move callback puts the row above after this one, so the two swap. The list is read at
 * call time; MatchdayTabsBuilder offers it only from the second row on.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.javaonly.matchdaytabsbuilder.StateHolder;

public final class MatchdayTitleAction implements Function0 {
    public final PairingOwner owner;
    public final String key;
    public final MatchdayOrder.Item item;
    public final int index;
    public final StateHolder items;

    public MatchdayTitleAction(PairingOwner owner, String key, MatchdayOrder.Item item, int index, StateHolder items) {
        this.owner = owner;
        this.key = key;
        this.item = item;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        String previousId = ((MatchdayOrder.Item) ((List) this.items.getValue()).get(this.index - 1)).getId();
        this.owner.callback.invoke(this.key, previousId, this.item.getId());
        return Boolean.TRUE;
    }
}
