/*
 * The one lock that serialises calls into the RevenueCat SDK (identity changes, restores,
 * purchases) across SubscriptionSynchronizer and RevenueCatIdentityMigrator.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

object RevenueCatLock {
    val mutex = Mutex()
}
