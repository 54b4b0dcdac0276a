/*
 * The restart lambda of the paywall's two layouts (written; no file holds it): kind 0
 * PaywallSections.landscapePaywall, 1 portraitPaywall, again with the call's arguments.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one paywall layout call so that Compose can rerun the layout on
 * recomposition. invoke receives the composer and replays the call with the stored values. The
 * kind byte picks the layout: 0 is landscapePaywall, and any other value is portraitPaywall.
 */
public final class PaywallLayoutRestart implements Function2 {
    private final PaywallUiState state;
    private final SubscriptionViewModel viewModel;
    private final Activity activity;
    private final Action0 onDismiss;
    private final boolean tv;
    private final boolean lifetimeUpgrade;
    private final int changed;
    private final byte kind;

    public PaywallLayoutRestart(PaywallUiState state, SubscriptionViewModel viewModel, Activity activity, Action0 onDismiss, boolean tv, boolean lifetimeUpgrade, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.tv = tv;
        this.lifetimeUpgrade = lifetimeUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the rerun to compose instead of being skipped.
        // updateChangedFlags then adjusts the remaining bits for a restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PaywallSections.landscapePaywall(state, viewModel, activity, onDismiss, tv, lifetimeUpgrade, (UiComposer) composer, flags);
        } else {
            PaywallSections.portraitPaywall(state, viewModel, activity, onDismiss, tv, lifetimeUpgrade, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
