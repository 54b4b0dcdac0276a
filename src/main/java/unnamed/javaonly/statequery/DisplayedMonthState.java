/*
 * What StateQuery asks under the name DisplayedMonthState (no file builds one): its pager, the page
 * it shows and the state of the selected page. The name DisplayedMonthState in package unnamed
 * stands for LazyListState, which has none of these, so StateQuery imports this one.
 */
package unnamed.javaonly.statequery;

import androidx.compose.runtime.State;

public abstract class DisplayedMonthState {
    public MonthPager pager;
    public State selected;

    public abstract MonthPage page();
}
