/*
 * The restart lambda of ComposeHelpers2.syncSettingsActions: reruns it with the same arguments and changed | 1.
 * The tag is the merged class's tag for this use.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class SyncSettingsUpdate implements Function2 {
    public final boolean refreshing;
    public final yz2 onRefreshAll;
    public final yz2 onUnpair;
    public final wy4 modifier;
    public final int changed;

    public SyncSettingsUpdate(boolean refreshing, yz2 onRefreshAll, yz2 onUnpair, wy4 modifier, int changed, byte tag) {
        this.refreshing = refreshing;
        this.onRefreshAll = onRefreshAll;
        this.onUnpair = onUnpair;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.syncSettingsActions(this.refreshing, this.onRefreshAll, this.onUnpair, this.modifier, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
