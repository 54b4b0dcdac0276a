/*
 * The restart lambda of PaywallSections.paywallScreen (written; no file holds it): the paywall again
 * with the call's provider, mode, callbacks and resolved view model.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for PaywallSections.paywallScreen: each invocation replays the first call's
 * provider, mode, the three callbacks and the already resolved view model, so a recomposition
 * reuses that view model.
 */
public final class PaywallScreenRestart implements Function2 {
    private final String provider;
    private final PaywallMode mode;
    private final Action0 onPurchased;
    private final Action0 onDismiss;
    private final Action0 onExternalAction;
    private final SubscriptionViewModel viewModel;
    /**
     * The bit flags that paywallScreen received on its original call, kept so that each restart
     * can derive fresh flags from them.
     */
    private final int changed;

    public PaywallScreenRestart(String provider, PaywallMode mode, Action0 onPurchased, Action0 onDismiss, Action0 onExternalAction, SubscriptionViewModel viewModel, int changed) {
        this.provider = provider;
        this.mode = mode;
        this.onPurchased = onPurchased;
        this.onDismiss = onDismiss;
        this.onExternalAction = onExternalAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 requests a forced run, so paywallScreen does not skip, and
        // updateChangedFlags rewrites the remaining parameter bits for this restart path.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaywallSections.paywallScreen(provider, mode, onPurchased, onDismiss, onExternalAction, viewModel, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
