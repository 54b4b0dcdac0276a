/*
 * The restart lambda of LeagueFilterComponents.LeagueFilterSelectedCount (written from its caller):
 * reruns it with the same count, callback and flag and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class CountHeaderRestart implements Function2 {
    public final int selectedCount;
    public final int changed;
    public final Callback0 onClearAll;
    public final boolean enabled;

    public CountHeaderRestart(int selectedCount, int changed, Callback0 onClearAll, boolean enabled) {
        this.selectedCount = selectedCount;
        this.changed = changed;
        this.onClearAll = onClearAll;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LeagueFilterComponents.LeagueFilterSelectedCount(this.selectedCount,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (ComposerApi) composer, this.onClearAll, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
