/*
 * What ComposableScreen calls ChannelListUi.screen: the channel list screen (ChannelListScreen)
 * with the values its restart holds. The build's ChannelListUi holds other callers' members.
 */
package unnamed.javaonly.composablescreen;

import kotlin.jvm.functions.Function0;
import unnamed.ActionFunction;
import unnamed.Callback1;
import unnamed.ChipAction;
import unnamed.FilterState;
import unnamed.ScrollPosition;
import unnamed.UiComposer;
import unnamed.UiModifier;

/**
 * Passes the channel list screen's long argument list on to ChannelListScreen. Only the title, the
 * loading flags, the back and retry actions, the modifier and the top padding go through; every
 * other value is taken and dropped.
 */
public final class ChannelListUi {
    private ChannelListUi() {
    }

    public static void screen(boolean showFilters, FilterState filterState, FilterOptions filterOptions, Callback1 onFilterSelected, ChipAction primaryChipAction, ChipAction secondaryChipAction, ScrollPosition scrollPosition, boolean isLoading, boolean isRefreshing, ActionFunction onRefresh, ItemSelection selection, SourceInfo sourceInfo, boolean compactMode, ItemSort itemSort, String title, int selectedIndex, ActionFunction onBack, ActionFunction onRetry, UiModifier modifier, ChipAction tertiaryChipAction, float topPadding, UiComposer composer, int changed, int changed1) {
        // The two flags become one, so a refresh also shows the progress indicator: isLoading
        // false with isRefreshing true still hides the retry button. The incoming changed words
        // are not passed on; 0 is given instead.
        ChannelListScreenKt.ChannelListScreen(title, isLoading || isRefreshing, (Function0) onBack, (Function0) onRetry, (androidx.compose.ui.Modifier) (Object) modifier, topPadding, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
