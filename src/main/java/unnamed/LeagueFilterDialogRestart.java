/*
 * The restart lambda of LeagueFilterComponents.LeagueFilterDialog (written from its caller): holds
 * its eleven arguments with the changed word and runs it again with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument LeagueFilterDialog was called with, so a rerun draws the dialog with the
 * same list state, selection, query and callbacks rather than newer ones.
 */
public final class LeagueFilterDialogRestart implements Function2 {
    public final LeagueListState filterState;
    public final Set selectedLeagueIds;
    public final String searchQuery;
    public final Callback1 onSearchQueryChange;
    public final Callback1 onLeagueToggled;
    public final Callback2 onToggleSport;
    public final Callback0 onDismissRequest;
    public final Callback0 onDone;
    public final UiModifier modifier;
    public final boolean showBackground;
    public final Callback2 headerContent;
    /**
     * The changed word of the call this lambda restarts. It records, per argument, what the caller
     * knew about changes, and each rerun reuses it.
     */
    public final int changed;

    public LeagueFilterDialogRestart(LeagueListState filterState, Set selectedLeagueIds, String searchQuery,
            Callback1 onSearchQueryChange, Callback1 onLeagueToggled, Callback2 onToggleSport, Callback0 onDismissRequest,
            Callback0 onDone, UiModifier modifier, boolean showBackground, Callback2 headerContent, int changed) {
        this.filterState = filterState;
        this.selectedLeagueIds = selectedLeagueIds;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onLeagueToggled = onLeagueToggled;
        this.onToggleSport = onToggleSport;
        this.onDismissRequest = onDismissRequest;
        this.onDone = onDone;
        this.modifier = modifier;
        this.showBackground = showBackground;
        this.headerContent = headerContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, because the restart must reuse the captured word. Bit 1 is set so
        // the rerun counts as forced, and updateChangedFlags then adjusts the stored bits for a
        // restart. The composer is cast to ComposerApi because LeagueFilterDialog takes that type;
        // any other composer class would fail the cast.
        LeagueFilterComponents.LeagueFilterDialog(this.filterState, this.selectedLeagueIds, this.searchQuery,
                this.onSearchQueryChange, this.onLeagueToggled, this.onToggleSport, this.onDismissRequest, this.onDone,
                this.modifier, this.showBackground, this.headerContent, (ComposerApi) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
