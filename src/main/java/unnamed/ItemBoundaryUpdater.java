/*
 * Applies boundary markers to an ItemScope for one item in a list, and the constructor that is
 * used decides how. Passing the index first gives kind 0, which marks only the first and last
 * positions. Passing the list first gives kind 1, which copies the neighbouring Boundary entries
 * before and after the index onto the scope.
 */
package unnamed;

import java.util.List;

public final class ItemBoundaryUpdater implements a03 {
    public final byte kind;
    public final int index;
    public final List items;

    public ItemBoundaryUpdater(int index, List items) {
        this.kind = 0;
        this.index = index;
        this.items = items;
    }

    public ItemBoundaryUpdater(List items, int index) {
        this.kind = 1;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ItemScope iw = (ItemScope) obj;
                iw.getClass();
                ee8 unit = ee8.a;
                // Both the first and last positions receive Boundary.START, and a single-item list
                // gets both calls.
                if (this.index == 0) {
                    iw.addStart(Boundary.START);
                }
                if (this.index == this.items.size() - 1) {
                    iw.addEnd(Boundary.START);
                }
                return unit;
            }
            default: {
                ItemScope iw = (ItemScope) obj;
                iw.getClass();
                ee8 unit = ee8.a;
                // A neighbour for which oc1.G0 returns null is recorded as Boundary.NONE, on both
                // the previous and the next side.
                Boundary boundary = (Boundary) oc1.G0(index - 1, items);
                if (boundary == null) {
                    boundary = Boundary.NONE;
                }
                iw.setPrevious(boundary);
                int i = index + 1;
                List list = items;
                Boundary next = (Boundary) oc1.G0(i, list);
                iw.setNext(next == null ? Boundary.NONE : next);
                return unit;
            }
        }
    }
}
