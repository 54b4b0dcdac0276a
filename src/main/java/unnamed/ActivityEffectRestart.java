/*
 * The restart lambda of ComposeHelpers2.activityEffect: reruns it with the same arguments and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ActivityEffectRestart implements Function2 {
    public final int changed;

    public ActivityEffectRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.activityEffect((xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
