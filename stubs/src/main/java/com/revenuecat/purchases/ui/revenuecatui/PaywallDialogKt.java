/*
 * Stand-in for RevenueCat purchases-ui's PaywallDialog composable (not served). There is no store
 * to sell through, so the plain stand-in shows nothing and completes no purchase: the app stays
 * unpaid, and its own paywall (nativePaywall) is what a user sees.
 */
package com.revenuecat.purchases.ui.revenuecatui;

import androidx.compose.runtime.Composer;

public final class PaywallDialogKt {
    private PaywallDialogKt() {
    }

    public static void PaywallDialog(PaywallDialogOptions options, Composer composer, int changed) {
    }
}
