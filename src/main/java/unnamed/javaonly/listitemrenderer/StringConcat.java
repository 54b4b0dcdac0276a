/*
 * ListItemRenderer's StringConcat.create(composer): a new focus requester (ChipAction) for the row,
 * remembered in the composer's slot.
 */
package unnamed.javaonly.listitemrenderer;

import unnamed.ChipAction;
import unnamed.w43;

public final class StringConcat {
    private StringConcat() {
    }

    public static ChipAction create(w43 composer) {
        ChipAction requester = ChipAction.new$();
        composer.n0(requester);
        return requester;
    }
}
