/*
 * Stand-in for RevenueCat purchases-ui's PaywallDialogOptions (not served): what the app hands the
 * paywall dialog, its dismiss request and purchase listener, built with a Builder.
 */
package com.revenuecat.purchases.ui.revenuecatui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaywallDialogOptions {
    public final Function0<Unit> dismissRequest;
    public final PaywallListener listener;

    PaywallDialogOptions(Function0<Unit> dismissRequest, PaywallListener listener) {
        this.dismissRequest = dismissRequest;
        this.listener = listener;
    }

    public static final class Builder {
        private Function0<Unit> dismissRequest;
        private PaywallListener listener;

        public Builder setDismissRequest(Function0<Unit> dismissRequest) {
            this.dismissRequest = dismissRequest;
            return this;
        }

        public Builder setListener(PaywallListener listener) {
            this.listener = listener;
            return this;
        }

        public PaywallDialogOptions build() {
            return new PaywallDialogOptions(dismissRequest, listener);
        }
    }
}
