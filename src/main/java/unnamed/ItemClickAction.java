/*
 * What a tap on the matchday order row's title does (no file holds it): hands the row's item to the
 * screen's onItemClick. Drawn only when the screen has one.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

public class ItemClickAction implements yz2 {
    public final a03 onItemClick;
    public final MatchdayOrder.Item item;

    public ItemClickAction(a03 onItemClick, MatchdayOrder.Item item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return ee8.a;
    }
}
