/*
 * The restart lambda of LeagueFilterUi.LeagueListContent: reruns it with the same arguments and
 * changed | 1 (tag 0 after the early no-results return, 1 after the list; both rerun alike).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Keeps LeagueFilterUi.LeagueListContent's seven arguments and its changed word, so the runtime
 * can rerun that composable with the same sports, selection, query and callbacks.
 */
public final class LeagueListContentLambda implements Function2 {
    public final UiModifier modifier;
    public final List sports;
    public final Set selectedLeagues;
    public final Callback1 onToggleLeague;
    public final Callback2 onToggleModeChanged;
    public final String query;
    public final boolean initiallyExpanded;
    public final int changed;

    /**
     * The tag argument is taken but not stored, so it has no bearing on what invoke does.
     */
    public LeagueListContentLambda(UiModifier modifier, List sports, Set selectedLeagues, Callback1 onToggleLeague, Callback2 onToggleModeChanged, String query, boolean initiallyExpanded, int changed, byte tag) {
        this.modifier = modifier;
        this.sports = sports;
        this.selectedLeagues = selectedLeagues;
        this.onToggleLeague = onToggleLeague;
        this.onToggleModeChanged = onToggleModeChanged;
        this.query = query;
        this.initiallyExpanded = initiallyExpanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's second argument is unused. changed | 1 sets the forced-restart bit before
        // updateChangedFlags adjusts the word, so the rerun recomposes instead of skipping.
        LeagueFilterUi.LeagueListContent(this.modifier, this.sports, this.selectedLeagues, this.onToggleLeague, this.onToggleModeChanged, this.query, this.initiallyExpanded, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
