/*
 * What SearchSectionBuilder calls FilterChip: the live chip (selected while live is on) or, built
 * action first, the filter chip (selected while a filter is on).
 */
package unnamed.javaonly.searchsectionbuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ActionFunction;
import unnamed.ChipAction;
import unnamed.ee8;
import unnamed.javaonly.NavigationState;

/**
 * Both constructors take the same types in a different order, and that order picks the chip. For
 * example, new FilterChip(focus, true, onClick, state) draws "Live" selected, while new
 * FilterChip(onClick, focus, false, state) draws "Filter" unselected.
 */
public final class FilterChip implements Function3 {
    private final ActionFunction onClick;
    private final ChipAction focus;
    private final boolean selected;
    private final NavigationState state;
    private final boolean live;

    /**
     * Focus first means the live chip.
     */
    public FilterChip(ChipAction focus, boolean selected, ActionFunction onClick, NavigationState state) {
        this.onClick = onClick;
        this.focus = focus;
        this.selected = selected;
        this.state = state;
        this.live = true;
    }

    /**
     * Action first means the filter chip.
     */
    public FilterChip(ActionFunction onClick, ChipAction focus, boolean selected, NavigationState state) {
        this.onClick = onClick;
        this.focus = focus;
        this.selected = selected;
        this.state = state;
        this.live = false;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The label and the test tag both follow live, so they always agree. Selected passes
        // through unchanged. Focus must be a FocusRequester or null; null leaves the chip without
        // a requester.
        SearchSectionChipsKt.HeaderChip(live ? "Live" : "Filter", selected, (Function0) onClick, (FocusRequester) (Object) focus,
                live ? "MatchdayLiveButton" : "MatchdayFilterButton", (Composer) composer, 0);
        return ee8.a;
    }
}
