/*
 * The restart lambda of LeagueFilterUi.ProfileLeagueCard: reruns it with the same arguments and
 * changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ProfileLeagueCardLambda implements Function2 {
    public final String contentDescription;
    public final LeagueItem item;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final int changed;

    public ProfileLeagueCardLambda(String contentDescription, LeagueItem item, boolean enabled, ClickHandler onClick, int changed) {
        this.contentDescription = contentDescription;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LeagueFilterUi.ProfileLeagueCard(this.contentDescription, this.item, this.enabled, this.onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
