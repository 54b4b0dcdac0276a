/*
 * What the matchday order row's edit icon does (no file holds it): the same as a tap on the row's
 * title (ItemClickAction), handing the row's item to the screen's onItemClick. Drawn only when the
 * screen has one.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

public final class EditIconAction extends ItemClickAction {
    public EditIconAction(a03 onItemClick, MatchdayOrder.Item item) {
        super(onItemClick, item);
    }
}
