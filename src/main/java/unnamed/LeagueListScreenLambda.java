/*
 * The restart lambda of LeagueFilterUi.LeagueListScreen: reruns it with the same arguments and
 * changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of LeagueFilterUi.LeagueListScreen, including the clear-all and retry
 * handlers. A rerun therefore redraws the screen with the same state and selection rather than
 * newer values.
 */
public final class LeagueListScreenLambda implements Function2 {
    public final UiModifier modifier;
    public final LeagueListState state;
    public final Set selectedLeagues;
    public final Callback1 onToggleLeague;
    public final Callback2 onToggleModeChanged;
    public final ClickHandler onClearAll;
    public final ClickHandler onRetry;
    public final String query;
    /**
     * The changed word of the first call, which every rerun reuses unchanged.
     */
    public final int changed;

    public LeagueListScreenLambda(UiModifier modifier, LeagueListState state, Set selectedLeagues, Callback1 onToggleLeague, Callback2 onToggleModeChanged, ClickHandler onClearAll, ClickHandler onRetry, String query, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.selectedLeagues = selectedLeagues;
        this.onToggleLeague = onToggleLeague;
        this.onToggleModeChanged = onToggleModeChanged;
        this.onClearAll = onClearAll;
        this.onRetry = onRetry;
        this.query = query;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 of the changed word marks the rerun as forced, so LeagueListScreen recomposes
        // rather than skipping. The runtime's second argument is not read, and the composer is
        // cast to UiComposer, the type the screen takes.
        LeagueFilterUi.LeagueListScreen(this.modifier, this.state, this.selectedLeagues, this.onToggleLeague, this.onToggleModeChanged, this.onClearAll, this.onRetry, this.query, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
