/*
 * The restart lambda of LeagueFilterComponents.LeagueFilterList (written from its caller): holds
 * its eight arguments with the changed word and runs it again with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Holds LeagueFilterList's eight arguments so the runtime can redraw just the list, with the same
 * leagues, selection, query and callbacks, when only the list's scope is invalidated.
 */
public final class LeagueFilterListRestart implements Function2 {
    public final List leagues;
    public final Set selectedLeagueIds;
    public final String searchQuery;
    public final Callback1 onSearchQueryChange;
    public final Callback1 onLeagueToggled;
    public final Callback2 onToggleSport;
    public final boolean showBackground;
    public final Callback2 headerContent;
    /**
     * The changed word from the original call. It is kept unchanged so each rerun starts from the
     * same per-argument change bits.
     */
    public final int changed;

    public LeagueFilterListRestart(List leagues, Set selectedLeagueIds, String searchQuery, Callback1 onSearchQueryChange,
            Callback1 onLeagueToggled, Callback2 onToggleSport, boolean showBackground, Callback2 headerContent, int changed) {
        this.leagues = leagues;
        this.selectedLeagueIds = selectedLeagueIds;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onLeagueToggled = onLeagueToggled;
        this.onToggleSport = onToggleSport;
        this.showBackground = showBackground;
        this.headerContent = headerContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is dropped. The rerun passes changed | 1 through
        // updateChangedFlags, marking a forced restart so the list recomposes instead of skipping.
        // The composer is cast to the ComposerApi type that LeagueFilterList takes.
        LeagueFilterComponents.LeagueFilterList(this.leagues, this.selectedLeagueIds, this.searchQuery, this.onSearchQueryChange,
                this.onLeagueToggled, this.onToggleSport, this.showBackground, this.headerContent, (ComposerApi) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
