/*
 * Captures every argument of one ChannelListUi.screen call so that the call can be repeated later
 * with the same values, and invoke performs it against the supplied composer.
 */
package unnamed;

import unnamed.javaonly.composablescreen.ChannelListUi;
import unnamed.javaonly.composablescreen.FilterOptions;
import unnamed.javaonly.composablescreen.ItemSelection;
import unnamed.javaonly.composablescreen.ItemSort;
import unnamed.javaonly.composablescreen.SourceInfo;

/**
 * Holds no state that changes between calls, so every invoke repeats the same call with identical
 * input.
 */
public final class ComposableScreen implements BiCallback {
    public final boolean showFilters;
    public final FilterState filterState;
    public final FilterOptions filterOptions;
    public final Callback1 onFilterSelected;
    public final ChipAction primaryChipAction;
    public final ChipAction secondaryChipAction;
    public final ScrollPosition scrollPosition;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ActionFunction onRefresh;
    public final ItemSelection selection;
    public final SourceInfo sourceInfo;
    public final boolean compactMode;
    public final ItemSort itemSort;
    public final String title;
    public final int selectedIndex;
    public final ActionFunction onBack;
    public final ActionFunction onRetry;
    public final UiModifier modifier;
    public final ChipAction tertiaryChipAction;
    public final float topPadding;
    /**
     * changed and changed1 are the two flag words of the captured call, and they are replayed
     * rather than recomputed.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument as given, without checks, so a null reaches screen unchanged.
     */
    public ComposableScreen(boolean showFilters, FilterState filterState, FilterOptions filterOptions, Callback1 onFilterSelected, ChipAction primaryChipAction, ChipAction secondaryChipAction, ScrollPosition scrollPosition, boolean isLoading, boolean isRefreshing, ActionFunction onRefresh, ItemSelection selection, SourceInfo sourceInfo, boolean compactMode, ItemSort itemSort, String title, int selectedIndex, ActionFunction onBack, ActionFunction onRetry, UiModifier modifier, ChipAction tertiaryChipAction, float topPadding, int changed, int changed1) {
        this.showFilters = showFilters;
        this.filterState = filterState;
        this.filterOptions = filterOptions;
        this.onFilterSelected = onFilterSelected;
        this.primaryChipAction = primaryChipAction;
        this.secondaryChipAction = secondaryChipAction;
        this.scrollPosition = scrollPosition;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.selection = selection;
        this.sourceInfo = sourceInfo;
        this.compactMode = compactMode;
        this.itemSort = itemSort;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.tertiaryChipAction = tertiaryChipAction;
        this.topPadding = topPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The first flag word is ORed with 1 before updateChangedFlags, while the second is passed
        // as stored, so a stored changed of 6 goes in as 7. The argument order must match screen's
        // parameter list exactly, because the fields are passed by position.
        ChannelListUi.screen(this.showFilters, this.filterState, this.filterOptions, this.onFilterSelected, this.primaryChipAction, this.secondaryChipAction, this.scrollPosition, this.isLoading, this.isRefreshing, this.onRefresh, this.selection, this.sourceInfo, this.compactMode, this.itemSort, this.title, this.selectedIndex, this.onBack, this.onRetry, this.modifier, this.tertiaryChipAction, this.topPadding, composer, StreamPlayerUiKt.updateChangedFlags(this.changed | 1), StreamPlayerUiKt.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
