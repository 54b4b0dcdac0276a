/*
 * A restart lambda R8 merged for the paywall (written; no file holds it). Kind 17, the only one built:
 * PaywallSections.revenueCatPaywall again with the call's callbacks and view model.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RevenueCatRestart implements Function2 {
    private final Action0 onPurchased;
    private final Action0 onDismiss;
    private final SubscriptionViewModel viewModel;
    private final int changed;
    private final byte kind;

    public RevenueCatRestart(Action0 onPurchased, Action0 onDismiss, SubscriptionViewModel viewModel, int changed, byte kind) {
        this.onPurchased = onPurchased;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 17
        PaywallSections.revenueCatPaywall(onPurchased, onDismiss, viewModel, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
