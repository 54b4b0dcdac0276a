/*
 * The pager of a StateQuery's DisplayedMonthState: its items.
 */
package unnamed.javaonly.statequery;

import java.util.List;

public abstract class MonthPager {
    public List items;
}
