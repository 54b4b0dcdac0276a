/*
 * The restart lambda of ComposeHelpers2.lazyLayout: reruns it with the same arguments and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.ComposeHelpers2Parts.c34;
import unnamed.javaonly.ComposeHelpers2Parts.q24;

public final class UserCodeUpdate implements Function2 {
    public final yz2 itemProvider;
    public final wy4 modifier;
    public final c34 layoutState;
    public final q24 layoutPolicy;
    /**
     * These are the change flags of the original call; invoke ignores its own second argument and
     * reuses this value instead.
     */
    public final int changed;

    public UserCodeUpdate(yz2 itemProvider, wy4 modifier, c34 layoutState, q24 layoutPolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.layoutPolicy = layoutPolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored arguments pass through unchanged and the composer is cast to xh1. Bit 0 is
        // set before updateChangedFlags, which in Compose's convention forces the rerun, so
        // changed 6 becomes 7.
        ComposeHelpers2.lazyLayout(this.itemProvider, this.modifier, this.layoutState, this.layoutPolicy, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
