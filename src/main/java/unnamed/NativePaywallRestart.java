/*
 * The restart lambda of PaywallSections.nativePaywall (written; no file holds it): kind 0 from the
 * subscribed branch, 1 from the others; both replay the call with its arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NativePaywallRestart implements Function2 {
    private final PaywallMode mode;
    private final Action0 onPurchased;
    private final Action0 onDismiss;
    private final SubscriptionViewModel viewModel;
    private final int changed;
    private final byte kind;

    public NativePaywallRestart(PaywallMode mode, Action0 onPurchased, Action0 onDismiss, SubscriptionViewModel viewModel, int changed, byte kind) {
        this.mode = mode;
        this.onPurchased = onPurchased;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaywallSections.nativePaywall(mode, onPurchased, onDismiss, viewModel, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
