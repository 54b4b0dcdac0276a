/*
 * The restart lambda of LeagueFilterUi.LeagueLogoAndName: reruns it with the same league and enabled
 * flag and changed | 1 (tag 3).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class LeagueLogoLambda implements Function2 {
    public final LeagueItem item;
    public final boolean enabled;
    public final int changed;

    public LeagueLogoLambda(LeagueItem item, boolean enabled, int changed, byte tag) {
        this.item = item;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LeagueFilterUi.LeagueLogoAndName(this.item, this.enabled, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
