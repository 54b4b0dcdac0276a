/*
 * The restart lambda of LeagueFilterUi.ProfileLeagueItem: reruns it with the same arguments and
 * changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ProfileLeagueItemLambda implements Function2 {
    public final String sportName;
    public final LeagueItem item;
    public final boolean rowShimmerEnabled;
    public final ClickHandler onToggle;
    public final boolean fullSelection;
    public final ClickHandler onClick;
    public final int changed;

    public ProfileLeagueItemLambda(String sportName, LeagueItem item, boolean rowShimmerEnabled, ClickHandler onToggle, boolean fullSelection, ClickHandler onClick, int changed) {
        this.sportName = sportName;
        this.item = item;
        this.rowShimmerEnabled = rowShimmerEnabled;
        this.onToggle = onToggle;
        this.fullSelection = fullSelection;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LeagueFilterUi.ProfileLeagueItem(this.sportName, this.item, this.rowShimmerEnabled, this.onToggle, this.fullSelection, this.onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
