/*
 * The restart lambda of PaywallSections.header (written; no file holds it): the header again with the
 * call's upgrade flag and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderRestart implements Function2 {
    private final boolean lifetimeUpgrade;
    private final int changed;

    public HeaderRestart(boolean lifetimeUpgrade, int changed) {
        this.lifetimeUpgrade = lifetimeUpgrade;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaywallSections.header(lifetimeUpgrade, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
