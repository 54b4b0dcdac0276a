/*
 * Stand-in for RevenueCat purchases-ui's PaywallListener (the purchases-ui artifact is not served):
 * the listener type a paywall dialog's options carry. No caller calls a member of it, so it has none.
 */
package com.revenuecat.purchases.ui.revenuecatui;

public interface PaywallListener {
}
