/*
 * Coroutine body for one account: mode 0 refreshes only when accountKey is the synchronizer's
 * current account, and any other mode syncs that account with a retry argument of 3.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SourceCollector(
    private val synchronizer: SubscriptionSynchronizer,
    private val accountKey: AccountKey,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode.toInt() == 0) {
            if (accountKey == synchronizer.currentAccountKey()) {
                synchronizer.refreshIfNeeded()
            }
        } else {
            synchronizer.syncWithRetries(accountKey, 3)
        }
    }
}
