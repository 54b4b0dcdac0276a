/*
 * The end of a matchday order row's drag (no file holds it; MatchdayOrderAction and the drag's
 * cancel call it): with commit, an item dragged from its start index to another writes the move
 * through the controller (after the item that then precedes it, or first); either way the drag's
 * states are cleared (no row selected, no indices, offset 0).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.ArrayList;
import java.util.List;

public final class MatchdayOrderActions {
    private MatchdayOrderActions() {
    }

    public static void handle(OrderController controller, String key, MatchdayOrder.Item item, l85 selectedItemId, l85 items, l85 startIndex, l85 draggedIndex, xo5 offset, boolean commit) {
        Integer from = (Integer) startIndex.getValue();
        Integer to = (Integer) draggedIndex.getValue();
        if (commit && from != null && to != null && !from.equals(to)) {
            // The places left once the item is taken out: it goes after the one now at to - 1.
            List remaining = new ArrayList((List) items.getValue());
            remaining.remove(item);
            String anchorId = to > 0 && to - 1 < remaining.size() ? ((MatchdayOrder.Item) remaining.get(to - 1)).getId() : null;
            controller.move(key, item.getId(), anchorId);
        }
        selectedItemId.setValue(null);
        startIndex.setValue(null);
        draggedIndex.setValue(null);
        ((MutableFloatState) offset).setFloatValue(0.0f);
    }
}
