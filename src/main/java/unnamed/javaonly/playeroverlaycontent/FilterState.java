/*
 * PlayerOverlayContent's FilterState: the overlay's filters in the order shown; copy gives the same
 * state with its filters reordered.
 */
package unnamed.javaonly.playeroverlaycontent;

import java.util.List;

public final class FilterState {
    public final List allFilters;

    public FilterState(List allFilters) {
        this.allFilters = allFilters;
    }

    public static FilterState copy(FilterState state, List allFilters) {
        return new FilterState(allFilters);
    }
}
