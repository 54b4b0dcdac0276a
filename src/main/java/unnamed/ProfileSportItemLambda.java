/*
 * The restart lambda of LeagueFilterUi.ProfileSportItem: reruns it with the same arguments and
 * changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one LeagueFilterUi.ProfileSportItem call so that, each time it is
 * invoked with a composer, it replays that call unchanged, with only the composer and the change
 * mask supplied fresh; it returns Unit.
 */
public final class ProfileSportItemLambda implements Function2 {
    public final LeagueSport sport;
    /**
     * The list reference is stored as passed, not copied, so edits made to it before a rerun show
     * in that rerun.
     */
    public final ArrayList leagues;
    public final boolean allSelected;
    public final Callback2 onToggleSport;
    public final boolean showDivider;
    public final UiModifier modifier;
    public final boolean expanded;
    public final int changed;

    public ProfileSportItemLambda(LeagueSport sport, ArrayList leagues, boolean allSelected, Callback2 onToggleSport, boolean showDivider, UiModifier modifier, boolean expanded, int changed) {
        this.sport = sport;
        this.leagues = leagues;
        this.allSelected = allSelected;
        this.onToggleSport = onToggleSport;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; for example, a stored changed of 6 becomes 7
        // before updateChangedFlags adjusts it.
        LeagueFilterUi.ProfileSportItem(this.sport, this.leagues, this.allSelected, this.onToggleSport, this.showDivider, this.modifier, this.expanded, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
