/*
 * Fills a ComposeScope with the chips of a search or filter header. Which chips appear, and in
 * what order, depends on isSearch, isLive and whether each action is null. Every chip receives the
 * same NavigationState, held in the field named topGamesAction. Keys such as search and topGames
 * appear in two branches, but those branches exclude each other, so each key is added at most once
 * per call.
 */
package unnamed;

import java.util.List;
import unnamed.javaonly.NavigationState;
import unnamed.javaonly.searchsectionbuilder.ChipContent;
import unnamed.javaonly.searchsectionbuilder.FilterChip;
import unnamed.javaonly.searchsectionbuilder.LambdaAction;
import unnamed.javaonly.searchsectionbuilder.SearchChip;
import unnamed.javaonly.searchsectionbuilder.TopGamesChip;

public final class SearchSectionBuilder implements ComposableLambda1 {
    public final ActionFunction refreshAction;
    public final boolean isLive;
    public final ActionFunction filterAction;
    public final ActionFunction sportsAction;
    public final ActionFunction favoritesAction;
    public final String searchTag;
    public final ActionFunction searchAction;
    public final ChipAction liveAction;
    /**
     * Despite its name, this NavigationState is handed to every chip, not only to top games.
     */
    public final NavigationState topGamesAction;
    public final ChipAction liveFilter;
    public final boolean liveFlag;
    public final ActionFunction liveSearchAction;
    public final ActionFunction topGamesClickAction;
    public final String topGamesTitle;
    public final ChipAction filterChipAction;
    public final boolean filterEnabled;
    public final List sportsIds;
    public final ChipAction sportsFilterAction;
    public final String sportsTitle;
    public final ChipAction favoritesFilterAction;
    public final boolean isSearch;
    public final boolean topGamesFlag;
    public final boolean topGamesEnabled;

    public SearchSectionBuilder(boolean isSearch, ActionFunction refreshAction, boolean isLive, ActionFunction filterAction, ActionFunction sportsAction, ActionFunction favoritesAction, String searchTag, ActionFunction searchAction, ChipAction liveAction, NavigationState topGamesAction, boolean topGamesFlag, ChipAction liveFilter, boolean liveFlag, ActionFunction liveSearchAction, ActionFunction topGamesClickAction, String topGamesTitle, boolean topGamesEnabled, ChipAction filterChipAction, boolean filterEnabled, List sportsIds, ChipAction sportsFilterAction, String sportsTitle, ChipAction favoritesFilterAction) {
        this.isSearch = isSearch;
        this.refreshAction = refreshAction;
        this.isLive = isLive;
        this.filterAction = filterAction;
        this.sportsAction = sportsAction;
        this.favoritesAction = favoritesAction;
        this.searchTag = searchTag;
        this.searchAction = searchAction;
        this.liveAction = liveAction;
        this.topGamesAction = topGamesAction;
        this.topGamesFlag = topGamesFlag;
        this.liveFilter = liveFilter;
        this.liveFlag = liveFlag;
        this.liveSearchAction = liveSearchAction;
        this.topGamesClickAction = topGamesClickAction;
        this.topGamesTitle = topGamesTitle;
        this.topGamesEnabled = topGamesEnabled;
        this.filterChipAction = filterChipAction;
        this.filterEnabled = filterEnabled;
        this.sportsIds = sportsIds;
        this.sportsFilterAction = sportsFilterAction;
        this.sportsTitle = sportsTitle;
        this.favoritesFilterAction = favoritesFilterAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        boolean isSearch = this.isSearch;
        // In search mode the search chip (variant 0) leads the row. In browse mode a variant 1
        // search chip is added later, after filter.
        if (isSearch) {
            ComposeScope.addItem(composeScope, "search", new ComposableLambda2(481852654, true, new SearchChip(this.searchTag, this.searchAction, this.liveAction, this.topGamesAction, (byte) 0)), 2);
        }
        // Refresh appears only outside search mode.
        if (this.refreshAction != null && !isSearch) {
            ComposeScope.addItem(composeScope, "refresh", new ComposableLambda2(496656357, true, new ChipContent(this.refreshAction, this.topGamesFlag, this.topGamesAction, (byte) 3)), 2);
        }
        // isLive is read once into z and reused by the live, topGames and sports checks.
        boolean z = this.isLive;
        if (z) {
            // FilterChip is built here from the live inputs; the filter chip below uses another
            // constructor that takes the action first.
            ComposeScope.addItem(composeScope, "live", new ComposableLambda2(55173478, true, new FilterChip(this.liveFilter, this.liveFlag, this.liveSearchAction, this.topGamesAction)), 2);
        }
        ActionFunction actionFunction = this.topGamesClickAction;
        // In search mode the top games chip also needs isLive, while in browse mode below it needs
        // only a non-null action. Both places use the same int key.
        if (z && isSearch && actionFunction != null) {
            ComposeScope.addItem(composeScope, "topGames", new ComposableLambda2(-1350441548, true, new TopGamesChip(this.topGamesTitle, this.topGamesEnabled, actionFunction, this.topGamesAction)), 2);
        }
        // Browse-mode block: filter if present, then search, then top games.
        if (!isSearch) {
            if (this.filterAction != null) {
                ComposeScope.addItem(composeScope, "filter", new ComposableLambda2(1628979651, true, new FilterChip(this.filterAction, this.filterChipAction, this.filterEnabled, this.topGamesAction)), 2);
            }
            ComposeScope.addItem(composeScope, "search", new ComposableLambda2(-827792280, true, new SearchChip(this.searchTag, this.searchAction, this.liveAction, this.topGamesAction, (byte) 1)), 2);
            if (actionFunction != null) {
                ComposeScope.addItem(composeScope, "topGames", new ComposableLambda2(-1350441548, true, new TopGamesChip(this.topGamesTitle, this.topGamesEnabled, actionFunction, this.topGamesAction)), 2);
            }
        }
        // Sports needs isLive in both modes.
        if (z && this.sportsAction != null) {
            ComposeScope.addItem(composeScope, "sports", new ComposableLambda2(-1269275159, true, new ComposeLambda2(this.sportsAction, this.sportsIds, this.sportsFilterAction, this.sportsTitle, this.topGamesAction)), 2);
        }
        // Trace: isSearch false, isLive true and every action set give refresh, live, filter,
        // search, topGames, sports, favorites. isSearch true and isLive false give search alone.
        if (this.favoritesAction != null && !isSearch) {
            // Favorites, like refresh, appears only outside search mode.
            ComposeScope.addItem(composeScope, "favorites", new ComposableLambda2(-1710758038, true, new LambdaAction(this.favoritesAction, this.favoritesFilterAction, this.topGamesAction, (byte) 13)), 2);
        }
        return UnitValue.INSTANCE;
    }
}
