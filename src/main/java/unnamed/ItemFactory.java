/*
 * The matchday order list's state as LazyListContent holds it (written from its callers, no file
 * holds it): the SportsOrderViewModel its rows read the stored order from.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

public final class ItemFactory extends SportsOrderViewModel {
    public ItemFactory(MatchdayOrder order) {
        super(order);
    }
}
