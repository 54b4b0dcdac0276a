/*
 * The restart lambda of PaywallSections.featureList (written; no file holds it): the feature rows again
 * with the call's compact flag and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureListRestart implements Function2 {
    private final boolean compact;
    private final int changed;

    public FeatureListRestart(boolean compact, int changed) {
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaywallSections.featureList(compact, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
