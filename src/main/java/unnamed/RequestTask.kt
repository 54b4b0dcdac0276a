/*
 * Loads the purchase screen for one request: links the store to the current account, then reads
 * the current offering. A request that is no longer the newest (requestId moved on) changes
 * nothing; a store error leaves the screen without packages and shows the error.
 */
package unnamed

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.awaitOfferings
import java.util.concurrent.CancellationException

class RequestTask(
    private val viewModel: CustomerInfoViewModel,
    private val requestId: Long,
) {
    suspend operator fun invoke() {
        val key = viewModel.fetchCurrentUser() ?: return
        if (requestId != viewModel.requestId) return
        val state = viewModel._uiState
        if (!Purchases.isConfigured) {
            state.value = state.value.copy(isLoading = false, accountKey = key)
            return
        }
        try {
            val offering = Purchases.sharedInstance.awaitOfferings().current
            if (requestId != viewModel.requestId) return
            state.value = state.value.copy(
                offering = offering,
                packages = offering?.availablePackages ?: emptyList(),
                isLoading = false,
                accountKey = key,
            )
        } catch (e: PurchasesException) {
            if (requestId != viewModel.requestId) return
            state.value = state.value.copy(isLoading = false, error = e.error.message, accountKey = key)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (requestId != viewModel.requestId) return
            state.value = state.value.copy(isLoading = false, error = e.message, accountKey = key)
        }
    }
}
