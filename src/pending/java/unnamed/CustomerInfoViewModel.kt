/*
 * Keeps a FeatureState in a state flow, exposes it read-only through uiState, and starts coroutine
 * tasks in the view-model scope for purchases, requests and refreshes. Each state change copies
 * the current FeatureState and sets it unconditionally. requestId is a counter, and the value
 * current at launch is handed to the request and purchase tasks.
 */
package unnamed

import com.revenuecat.purchases.CustomerInfo

class CustomerInfoViewModel(
    val iapManager: IapManager,
    val orderRepository: OrderRepository
) : ViewModel() {
    val _uiState = FlowFactory.createState(
        FeatureState(null, EmptyList.INSTANCE, false, null, false, false, null, false, false)
    )
    val uiState = ReadonlyFlow(_uiState)
    var requestId = 0L
    /**
     * Set once, when the view model is built.
     */
    val getOfferings = iapManager.fetchMe()

    fun onCustomerInfoUpdated(result: CustomerInfo, forceTest: Boolean) {
        // Nothing happens unless a purchase is pending and an account key is known. Clearing
        // hasPendingPurchase below makes later calls return here until something sets it again.
        if (!(_uiState.value as FeatureState).hasPendingPurchase) return
        val accountKey = (_uiState.value as FeatureState).accountKey ?: return
        // The id is captured before launching, so the task carries the request it belongs to even
        // if startNewRequest bumps the counter later.
        val requestedId = requestId
        _uiState.updateState(
            expectedState = null,
            newState = (_uiState.value as FeatureState).copy(
                isLoading = true,
                hasPendingPurchase = false,
                isVerified = forceTest,
                isProcessing = true,
            )
        )
        CoroutineLauncher.launch(
            ViewModelScope.of(this),
            null,
            null,
            PurchaseRequestTask(this, result, accountKey, requestedId, forceTest, null),
            3
        )
    }

    suspend fun fetchCurrentUser(): AccountKey? {
        val response = iapManager.fetchAccount()
        // A success returns its key, an error records it in the state and stops loading, and any
        // other response calls Logger.fail(). Every path except success returns null.
        when (response) {
            is SuccessResult<*> -> {
                return response.value as AccountKey?
            }
            is ErrorResult<*> -> {
                _uiState.updateState(
                    expectedState = null,
                    newState = (_uiState.value as FeatureState).copy(
                        isLoading = false,
                        error = FlowFactory.errorOf(response.error),
                    )
                )
            }
            else -> Logger.fail()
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
        _uiState.updateState(
            expectedState = null,
            newState = (_uiState.value as FeatureState).copy(
                isLoading = true,
                error = null,
                purchaseError = false,
                hasPendingPurchase = false,
                accountKey = null,
                isProcessing = false,
            )
        )
        CoroutineLauncher.launch(
            ViewModelScope.of(this),
            null,
            null,
            RequestTask(this, currentId, null, 5),
            3
        )
    }

    fun refreshCustomerInfo() {
        CoroutineLauncher.launch(
            ViewModelScope.of(this),
            null,
            null,
            ChannelPumpTask(4, null, this),
            3
        )
    }
}
