/*
 * The matchday order row's semantics block under the name the row builds it by (no file holds the
 * class): the first commit's MatchdayTabsBuilder does the work (the "Hidden" state description and
 * the "Move up" / "Move down" actions); this hands it the row's values.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;
import unnamed.javaonly.matchdaytabsbuilder.StateHolder;

public final class FilterPair implements a03 {
    public final MatchdayTabsBuilder block;

    public FilterPair(boolean hidden, String hiddenLabel, String moveUpLabel, String moveDownLabel, SportsOrderController controller, String key, MatchdayOrder.Item item, int index, l85 items) {
        this.block = new MatchdayTabsBuilder(hidden, hiddenLabel, moveUpLabel, moveDownLabel, controller, key, item, index, (StateHolder) items);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.block.invoke(receiver);
    }
}
