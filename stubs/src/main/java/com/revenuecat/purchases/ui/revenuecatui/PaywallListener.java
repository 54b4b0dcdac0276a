/*
 * Stand-in for RevenueCat purchases-ui's PaywallListener (the purchases-ui artifact is not served):
 * the purchase and restore callbacks a paywall dialog reports to, all optional.
 */
package com.revenuecat.purchases.ui.revenuecatui;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.models.StoreTransaction;

public interface PaywallListener {
    default void onPurchaseStarted(com.revenuecat.purchases.Package rcPackage) {
    }

    default void onPurchaseCompleted(CustomerInfo customerInfo, StoreTransaction storeTransaction) {
    }

    default void onPurchaseError(PurchasesError error) {
    }

    default void onPurchaseCancelled() {
    }

    default void onRestoreStarted() {
    }

    default void onRestoreCompleted(CustomerInfo customerInfo) {
    }

    default void onRestoreError(PurchasesError error) {
    }
}
