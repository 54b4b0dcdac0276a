/*
 * Applies RevenueCat customer info to the purchase store and turns the outcome into the
 * controller's screen state. Results from a request that is no longer current are dropped. The
 * message shown depends on whether the cached subscription belongs to the same, still current
 * account and is active.
 */
package unnamed

import com.revenuecat.purchases.CustomerInfo
import java.util.concurrent.CancellationException

class PurchaseRestoreTask(
    private val controller: CustomerInfoViewModel,
    private val info: CustomerInfo,
    private val accountKey: AccountKey,
    private val requestId: Long,
    private val isRestore: Boolean
) {

    suspend operator fun invoke() {
        val state = controller._uiState
        val subscriptions = controller.iapManager

        try {
            subscriptions.handleCustomerInfo(info, accountKey)
            // A newer request has taken over the screen state
            if (requestId != controller.requestId) return

            val cached = subscriptions.subscriptionState.value
            val stillCurrent = subscriptions.isCurrentAccount(accountKey)
            val accountId = accountKey.userId
            val matches = stillCurrent && cached.accountId == accountId && cached.isSubscribed
            val current = state.value
            // Starts as the account-changed message and is replaced only when the account is
            // current and owns the cached subscription; a restore with no subscription and nothing
            // pending reports that nothing was found.
            var errorMessage: String? = "Account changed. Close this screen and try again."
            if (stillCurrent) {
                if (cached.accountId == accountId) {
                    errorMessage =
                        if (cached.isSubscribed) null
                        else if (!cached.receiptPending && !cached.refreshPending && isRestore) "No active subscription found to restore."
                        else "Purchase completed. Account access is still being confirmed."
                }
            }

            state.value = current.copy(
                isLoading = false,
                error = errorMessage,
                purchaseCompleted = matches
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A stale request leaves state untouched, while a current one clears the pending flag
            // and leaves purchaseCompleted as it was.
            if (requestId == controller.requestId) {
                state.value = state.value.copy(
                    isLoading = false,
                    error = "Purchase completed. Account access is still being confirmed."
                )
            }
        }
    }

}
