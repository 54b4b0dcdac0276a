/*
 * The content lambda of AppHelpers.MatchdayContent, with every value that function passes it. No
 * file holds its body (the matchday screen draws its list through its own files, and nothing
 * calls AppHelpers.MatchdayContent), so it draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchdayContentBody implements Function2 {
    private final Object[] values;

    public MatchdayContentBody(Object modifier, Object hasMoreLiveGames, Object listState, Object onClearMatchdayChip,
            Object onSelectTopGamesFilter, Object onSelectMatchdayChip, Object chips, Object nodeBlock, Object scrollTracker,
            Object phase, Object topGamesLabel, Object shouldScroll, Object showLiveGames, Object searchLabel, Object onLoadMore,
            Object topGamesOnly, Object isMatchdayComplete, Object matchdayFilter, Object showSearch, Object onOpenSearch,
            Object onToggleTopGames, Object isLoading, Object phase2, Object subtitle, Object interceptFunction) {
        this.values = new Object[] {modifier, hasMoreLiveGames, listState, onClearMatchdayChip, onSelectTopGamesFilter,
                onSelectMatchdayChip, chips, nodeBlock, scrollTracker, phase, topGamesLabel, shouldScroll, showLiveGames,
                searchLabel, onLoadMore, topGamesOnly, isMatchdayComplete, matchdayFilter, showSearch, onOpenSearch,
                onToggleTopGames, isLoading, phase2, subtitle, interceptFunction};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
