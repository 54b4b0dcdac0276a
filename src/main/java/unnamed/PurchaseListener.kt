/*
 * The purchase listener ServiceProvider builds with no collaborators (case 13) and hands to the
 * start-up SubscriptionSync, and the RevenueCat paywall dialog's listener (PaywallSections), which
 * holds the paywall's view model. No file holds its body and no caller reads a member of it (the
 * dialog's listener type has none either).
 */
package unnamed

import com.revenuecat.purchases.ui.revenuecatui.PaywallListener

class PurchaseListener(val viewModel: SubscriptionViewModel?) : PaywallListener {
    constructor() : this(null)
}
