/*
 * The matchday order row's eye button (no file holds it): hides the item under key, or shows it
 * again, through the controller's hide toggle.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

public final class HiddenToggleAction implements yz2 {
    public final SportsOrderController controller;
    public final String key;
    public final MatchdayOrder.Item item;

    public HiddenToggleAction(SportsOrderController controller, String key, MatchdayOrder.Item item) {
        this.controller = controller;
        this.key = key;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.controller.toggleHidden(this.key, this.item);
        return ee8.a;
    }
}
