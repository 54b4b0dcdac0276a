/*
 * The playlist PlayerContent arranges: its items, and a copy of it over other items.
 */
package unnamed.javaonly.playercontent;

import java.util.List;

public final class FilterState {
    public final List items;

    public FilterState(List items) {
        this.items = items;
    }

    public static FilterState copyWith(FilterState state, List items) {
        return new FilterState(items);
    }
}
