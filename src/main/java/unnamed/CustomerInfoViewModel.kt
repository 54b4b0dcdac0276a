/*
 * Keeps a FeatureState in a state flow, exposes it read-only through uiState, and starts coroutine
 * tasks in the view-model scope for purchases, requests and refreshes. Each state change copies
 * the current FeatureState and sets it unconditionally. requestId is a counter, and the value
 * current at launch is handed to the request and purchase tasks.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.CustomerInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CustomerInfoViewModel(
    val iapManager: SubscriptionSynchronizer,
    val orderRepository: Analytics
) : ViewModel() {
    val _uiState = MutableStateFlow(
        FeatureState(null, emptyList(), false, null, false, false, null, false, false)
    )
    val uiState = _uiState.asStateFlow()
    var requestId = 0L
    /**
     * Set once, when the view model is built.
     */
    val getOfferings = iapManager.subscriptionState

    fun onCustomerInfoUpdated(result: CustomerInfo, forceTest: Boolean) {
        // Nothing happens unless a purchase is pending and an account key is known. Clearing
        // hasPendingPurchase below makes later calls return here until something sets it again.
        if (!(_uiState.value as FeatureState).hasPendingPurchase) return
        val accountKey = (_uiState.value as FeatureState).accountKey ?: return
        // The id is captured before launching, so the task carries the request it belongs to even
        // if startNewRequest bumps the counter later.
        val requestedId = requestId
        _uiState.value = (_uiState.value as FeatureState).copy(
            isLoading = true,
            hasPendingPurchase = false,
            restoreRequested = forceTest,
            purchaseCompleted = true,
        )
        viewModelScope.launch {
            PurchaseRestoreTask(this@CustomerInfoViewModel, result, accountKey, requestedId, forceTest)()
        }
    }

    suspend fun fetchCurrentUser(): AccountKey? {
        val response = iapManager.runPurchasesCall {
            iapManager.currentAccountKey().also { iapManager.ensureAccountLinked(it) }
        }
        // A success returns its key, an error records it in the state and stops loading, and any
        // other response calls Logger.fail(). Every path except success returns null.
        when (response) {
            is PurchaseSuccess -> {
                return response.value as AccountKey?
            }
            is PurchaseErrorResult -> {
                _uiState.value = (_uiState.value as FeatureState).copy(
                    isLoading = false,
                    error = response.error.message,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return null
    }

    fun isCurrentUser(): Boolean {
        // With no account key in the state, this returns false without asking the manager.
        val key = (_uiState.value as FeatureState).accountKey ?: return false
        val current = iapManager.currentAccountKey()
        return key == current
    }

    fun startNewRequest() {
        // The counter goes up before the task is launched. For example, 4 becomes 5 and
        // RequestTask gets 5. The account key is cleared along with any errors.
        val currentId = ++requestId
        _uiState.value = (_uiState.value as FeatureState).copy(
            isLoading = true,
            error = null,
            purchaseError = false,
            hasPendingPurchase = false,
            accountKey = null,
            purchaseCompleted = false,
        )
        viewModelScope.launch {
            RequestTask(this@CustomerInfoViewModel, currentId)()
        }
    }

    fun refreshCustomerInfo() {
        viewModelScope.launch {
            CustomerInfoRefreshTask(this@CustomerInfoViewModel)()
        }
    }
}
