/*
 * The restart lambda of LeagueFilterComponents.FilterCheckIndicator (written from its caller):
 * reruns it with the same two flags and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class CheckIndicatorRestart implements Function2 {
    public final int changed;
    public final boolean isSelected;
    public final boolean isEnabled;

    public CheckIndicatorRestart(int changed, boolean isSelected, boolean isEnabled) {
        this.changed = changed;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LeagueFilterComponents.FilterCheckIndicator(this.isSelected, this.isEnabled, (ComposerApi) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
