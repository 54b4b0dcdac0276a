/*
 * The restart lambda of AppHelpers.MatchdayContent: calls it again with the same values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one AppHelpers.MatchdayContent call so the call can be replayed when
 * Compose restarts that scope. The constructor only stores the values, and invoke passes them back
 * unchanged with the composer Compose supplies. The stored changed flags are the only value invoke
 * alters: bit 1 is set and the result goes through RecomposeScopeImplKt.updateChangedFlags.
 */
public final class MatchdayContentRestart implements Function2 {
    private final boolean showSearch;
    private final yz2 onOpenSearch;
    private final fu2 matchdayFilter;
    private final wy4 modifier;
    private final PaddingValues listState;
    private final yz2 onLoadMore;
    private final boolean topGamesOnly;
    private final yz2 onToggleTopGames;
    private final boolean isLoading;
    private final fu2 onSelectMatchdayChip;
    private final yz2 onClearMatchdayChip;
    private final fu2 onSelectTopGamesFilter;
    private final yz2 phase;
    private final boolean shouldScroll;
    private final yz2 phase2;
    private final List phase3;
    private final fu2 nodeBlock;
    private final yz2 interceptFunction;
    private final fu2 scrollTracker;
    private final a44 hasMoreLiveGames;
    private final boolean showLiveGames;
    private final boolean isMatchdayComplete;
    /**
     * These are the changed flags of the call being captured. They are kept so the replay starts
     * from the same flags, not from whatever value Compose passes as invoke's second argument.
     */
    private final int changed;

    /**
     * Parameters come in the same order as MatchdayContent's own parameters, and invoke hands the
     * fields back in that order. If that function's signature changes, update this list and the
     * call in invoke together, or values will land in the wrong slots.
     */
    public MatchdayContentRestart(boolean showSearch, yz2 onOpenSearch, fu2 matchdayFilter, wy4 modifier, PaddingValues listState,
            yz2 onLoadMore, boolean topGamesOnly, yz2 onToggleTopGames, boolean isLoading, fu2 onSelectMatchdayChip,
            yz2 onClearMatchdayChip, fu2 onSelectTopGamesFilter, yz2 phase, boolean shouldScroll, yz2 phase2, List phase3,
            fu2 nodeBlock, yz2 interceptFunction, fu2 scrollTracker, a44 hasMoreLiveGames, boolean showLiveGames,
            boolean isMatchdayComplete, int changed) {
        this.showSearch = showSearch;
        this.onOpenSearch = onOpenSearch;
        this.matchdayFilter = matchdayFilter;
        this.modifier = modifier;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.topGamesOnly = topGamesOnly;
        this.onToggleTopGames = onToggleTopGames;
        this.isLoading = isLoading;
        this.onSelectMatchdayChip = onSelectMatchdayChip;
        this.onClearMatchdayChip = onClearMatchdayChip;
        this.onSelectTopGamesFilter = onSelectTopGamesFilter;
        this.phase = phase;
        this.shouldScroll = shouldScroll;
        this.phase2 = phase2;
        this.phase3 = phase3;
        this.nodeBlock = nodeBlock;
        this.interceptFunction = interceptFunction;
        this.scrollTracker = scrollTracker;
        this.hasMoreLiveGames = hasMoreLiveGames;
        this.showLiveGames = showLiveGames;
        this.isMatchdayComplete = isMatchdayComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is the live composer, cast to the type MatchdayContent takes. The
        // second argument is ignored; the stored flags, with bit 1 set, go through
        // updateChangedFlags instead.
        AppHelpers.MatchdayContent(showSearch, onOpenSearch, matchdayFilter, modifier, listState, onLoadMore, topGamesOnly,
                onToggleTopGames, isLoading, onSelectMatchdayChip, onClearMatchdayChip, onSelectTopGamesFilter, phase,
                shouldScroll, phase2, phase3, nodeBlock, interceptFunction, scrollTracker, hasMoreLiveGames, showLiveGames,
                isMatchdayComplete, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
