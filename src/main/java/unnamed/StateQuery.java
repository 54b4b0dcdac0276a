/*
 * Answers one of four queries on a DisplayedMonthState, chosen by kind: whether the pager has no
 * items, its item count, the current page index, or the selected month page's count.
 */
package unnamed;

import unnamed.javaonly.statequery.DisplayedMonthState;
import unnamed.javaonly.statequery.MonthPage;

public final class StateQuery implements ActionFunction {
    public final byte kind;
    public final DisplayedMonthState owner;

    public StateQuery(DisplayedMonthState displayedMonthState, byte b) {
        this.kind = b;
        this.owner = displayedMonthState;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> Boolean.valueOf(this.owner.pager.items.size() == 0);
            case 1 -> Integer.valueOf(this.owner.pager.items.size());
            case 2 -> Integer.valueOf(this.owner.page().index);
            // Any kind other than 0, 1 or 2 reads the selected page.
            default -> Integer.valueOf(((MonthPage) this.owner.selected.getValue()).count);
        };
    }
}
