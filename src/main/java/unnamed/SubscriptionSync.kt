/*
 * The subscription sync StreamFCApplication launches on its application scope at start-up
 * (ServiceProvider case 2, AppComponent.subscriptionAnalyticsSync): run() brings the current
 * account's subscription snapshot up to date once through SubscriptionSynchronizer.syncSubscription
 * (one refresh of a stale signed-in snapshot, else the retry loop for a pending one).
 */
package unnamed

class SubscriptionSync(
    @JvmField val synchronizer: SubscriptionSynchronizer,
    @JvmField val purchaseListener: PurchaseListener,
) {
    suspend fun run() = synchronizer.syncSubscription()
}
