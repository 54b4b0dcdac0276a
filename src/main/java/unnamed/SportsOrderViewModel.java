/*
 * What the matchday order rows read as the order screen's state (written from their callers, no
 * file holds it): order is the stored matchday_order, whose hidden items the eye toggles show. The
 * list builds it as an ItemFactory.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

public class SportsOrderViewModel {
    public final MatchdayOrder order;

    public SportsOrderViewModel(MatchdayOrder order) {
        this.order = order;
    }
}
