/*
 * Fills a ComposeScope with the chips of a filter row. Each chip is added under a fixed string key
 * and wrapped in a ComposableLambda2 with its own int key. The live chip always comes first; the
 * favorites or filter chip, the top games chip and the sports chip follow only when their inputs
 * allow. All chip contents share the same navigationState, and a byte tag tells ChipContent and
 * the other content classes which chip they draw.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import unnamed.javaonly.chiprowbuilder.ChipContent;
import unnamed.javaonly.chiprowbuilder.LambdaContent;
import unnamed.javaonly.chiprowbuilder.LambdaListContent;
import unnamed.javaonly.chiprowbuilder.NavigationState;

public final class ChipRowBuilder implements ComposableLambda1 {
    public final boolean secondaryChips;
    public final ActionFunction favoritesAction;
    public final ActionFunction topGamesAction;
    public final List sports;
    public final boolean liveSelected;
    public final ActionFunction liveAction;
    public final NavigationState navigationState;
    public final boolean filterActive;
    public final ActionFunction filterAction;
    public final boolean topGamesSelected;
    public final Set selectedSports;
    public final ChipData chipSelection;

    public ChipRowBuilder(final boolean secondaryChips, final ActionFunction favoritesAction, final ActionFunction topGamesAction, final List sports, final boolean liveSelected, final ActionFunction liveAction, final NavigationState navigationState, final boolean filterActive, final ActionFunction filterAction, final boolean topGamesSelected, final Set selectedSports, final ChipData chipSelection) {
        this.secondaryChips = secondaryChips;
        this.favoritesAction = favoritesAction;
        this.topGamesAction = topGamesAction;
        this.sports = sports;
        this.liveSelected = liveSelected;
        this.liveAction = liveAction;
        this.navigationState = navigationState;
        this.filterActive = filterActive;
        this.filterAction = filterAction;
        this.topGamesSelected = topGamesSelected;
        this.selectedSports = selectedSports;
        this.chipSelection = chipSelection;
    }

    @Override
    public final Object invoke(final Object o) {
        final ComposeScope composeScope = (ComposeScope) o;
        final NavigationState navigationState = this.navigationState;
        final ChipContent liveContent = new ChipContent(this.liveSelected, this.liveAction, navigationState, (byte) 0);
        // This chip is added unconditionally, so even with every other input null the row holds
        // this one item.
        ComposeScope.addItem(composeScope, "chip_live", new ComposableLambda2(-1887010622, true, liveContent), 2);
        final boolean secondaryChips = this.secondaryChips;
        final ActionFunction favoritesAction = this.favoritesAction;
        // Favorites and filter exclude each other. With secondaryChips on, a non-null
        // favoritesAction yields the favorites chip and a null one yields the filter chip; with
        // secondaryChips off, neither is added.
        if (secondaryChips && favoritesAction != null) {
            final LambdaContent favoritesContent = new LambdaContent(favoritesAction, navigationState, (byte) 12);
            ComposeScope.addItem(composeScope, "chip_favorites", new ComposableLambda2(-1634056249, true, favoritesContent), 2);
        }
        else if (secondaryChips) {
            final ChipContent filterContent = new ChipContent(this.filterActive, this.filterAction, navigationState, (byte) 1);
            ComposeScope.addItem(composeScope, "chip_filter", new ComposableLambda2(288191038, true, filterContent), 2);
        }
        final ActionFunction topGamesAction = this.topGamesAction;
        if (topGamesAction != null) {
            // This ChipContent constructor takes the action before the boolean, the reverse of the
            // live and filter chips above.
            final ChipContent topGamesContent = new ChipContent(topGamesAction, this.topGamesSelected, navigationState, (byte) 2);
            ComposeScope.addItem(composeScope, "chip_top_games", new ComposableLambda2(37886768, true, topGamesContent), 2);
        }
        final List sports = this.sports;
        // A null list omits the sports chip, while an empty list still adds it. Example:
        // secondaryChips true, favoritesAction null, topGamesAction set and sports null give live,
        // filter, top games.
        if (sports != null) {
            final LambdaListContent sportsContent = new LambdaListContent(sports, this.selectedSports, this.chipSelection, navigationState, (byte) 9);
            ComposeScope.addItem(composeScope, "chip_sports", new ComposableLambda2(-621179313, true, sportsContent), 2);
        }
        return UnitValue.INSTANCE;
    }
}
