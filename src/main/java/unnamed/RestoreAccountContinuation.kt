/*
 * Finishes a purchase restore for one account by refreshing billing while that account is still
 * active, then writing the result into the view model's UI state. The version captured at
 * construction is compared with the view model's request id, so only the latest restore request
 * may change the state. invokeFirst passes that version to a block supplied by the caller.
 * invokeSecond does the refresh and the state update.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class RestoreAccountContinuation(
    private val viewModel: CustomerInfoViewModel,
    private val account: AccountKey,
    private val version: Long,
) {
    suspend fun invokeFirst(scope: CoroutineScope, block: suspend (CoroutineScope, PackedValue) -> Unit) {
        block(scope, PackedValue(version))
    }

    suspend fun invokeSecond(scope: CoroutineScope) {
        try {
            // The refresh is skipped when another account is active, and the state then gets the
            // account-changed message below.
            if (viewModel.iapManager.isCurrentAccount(account)) {
                viewModel.iapManager.refreshIfNeeded()
            }
            val requestId = viewModel.requestId
            val uiState = viewModel._uiState
            val trustline = viewModel.iapManager
            // A newer restore request has started in the meantime; its result wins.
            if (version != requestId) return

            val newState = trustline.subscriptionState.value
            val stillCurrentAccount = trustline.isCurrentAccount(account)
            val currentPurchaseStore = account.userId
            val oldState = uiState.value
            val isRestored = stillCurrentAccount &&
                newState.accountId == currentPurchaseStore &&
                newState.isSubscribed

            // This default covers a switched account and is kept when the billing state belongs to
            // another account id. Otherwise an entitled state gives no error. No subscription, no
            // pending purchase and a requested restore give the not-found message, and anything
            // else gives the still-confirming message.
            var errorMessage: String? = "Account changed. Close this screen and try again."
            if (stillCurrentAccount) {
                val restoreRequested = uiState.value.restoreRequested
                if (newState.accountId == currentPurchaseStore) {
                    errorMessage = when {
                        newState.isSubscribed -> null
                        !newState.receiptPending && !newState.refreshPending && restoreRequested ->
                            "No active subscription found to restore."

                        else -> "Purchase completed. Account access is still being confirmed."
                    }
                }
            }
            uiState.value = oldState.copy(
                isLoading = false,
                error = errorMessage,
                purchaseCompleted = isRestored,
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so it reaches the caller. Other failures only touch the
            // state if this is still the latest request.
            if (e is CancellationException) throw e
            if (version == viewModel.requestId) {
                val uiState = viewModel._uiState
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    error = "Purchase completed. Account access is still being confirmed.",
                )
            }
        }
    }
}
