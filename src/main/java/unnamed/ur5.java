/*
 * The code's holder of PaywallSections, the upsell sheet off a TV: j is paywallScreen (provider,
 * mode, then its three callbacks: purchased, dismissed, external action; a null view model is
 * looked up from the current owner), f its fixed feature rows.
 */
package unnamed;

import java.util.List;

public final class ur5 {
    public static final List f = PaywallSections.features;

    private ur5() {
    }

    public static void j(String provider, Object mode, Object onPurchased, Object onDismiss, Object onExternalAction,
            Object viewModel, Object composer, int changed) {
        PaywallSections.paywallScreen(provider, (PaywallMode) mode, (Action0) onPurchased, (Action0) onDismiss,
                (Action0) onExternalAction, (SubscriptionViewModel) viewModel, (UiComposer) composer, changed);
    }
}
