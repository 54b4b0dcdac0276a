/*
 * A restart lambda R8 merged for the paywall (written; no file holds it). Kind 1, the only one built:
 * PaywallSections.subscribedScreen again with the call's continue callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscribedRestart implements Function2 {
    private final Action0 onContinue;
    private final int changed;
    private final byte kind;

    public SubscribedRestart(Action0 onContinue, int changed, byte kind) {
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 1
        PaywallSections.subscribedScreen(onContinue, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
