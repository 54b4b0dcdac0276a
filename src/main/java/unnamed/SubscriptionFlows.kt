/*
 * Flow plumbing of SubscriptionViewModel: map and combine over its flows (the paired flag and the
 * account label are maps of the account state, the synced label combines the account with the
 * refresh trigger, the screen state folds StateTransitionLambda's join of the five inputs with the
 * upgrade flag and the promo entitlement), the account watcher launched at construction, and
 * refresh's task that reads the Pro entitlement from the billing SDK into promoKey while the
 * generation and key still hold.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.Store
import com.revenuecat.purchases.awaitCustomerInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object SubscriptionFlows {
    @JvmField
    val DEFAULT_SHARING: SharingStarted = SharingStarted.WhileSubscribed(5000)

    @JvmStatic
    fun <T, R> map(flow: Flow<T>, transform: (T) -> R): Flow<R> = flow.map { transform(it) }

    @JvmStatic
    fun <A, B, R> combine(a: Flow<A>, b: Flow<B>, transform: (A, B) -> R): Flow<R> =
        kotlinx.coroutines.flow.combine(a, b) { x, y -> transform(x, y) }

    @JvmStatic
    fun <A, B, C, R> combine(a: Flow<A>, b: Flow<B>, c: Flow<C>, transform: (A, B, C) -> R): Flow<R> =
        kotlinx.coroutines.flow.combine(a, b, c) { x, y, z -> transform(x, y, z) }

    /** On each account change: a new key bumps the generation and, once the screen started, refreshes. */
    @JvmStatic
    fun watchAccount(viewModel: SubscriptionViewModel, repository: DevicePairingRepository): Job =
        viewModel.viewModelScope.launch {
            repository.state.collect {
                val before = viewModel.lastKey
                viewModel.refreshIfChanged()
                if (viewModel.started && viewModel.lastKey != before) viewModel.refresh()
            }
        }

    @JvmStatic
    fun loadEntitlement(viewModel: SubscriptionViewModel, generation: Int, key: Pair<*, *>): Job =
        viewModel.viewModelScope.launch {
            val pro = try {
                Purchases.sharedInstance.awaitCustomerInfo().entitlements["pro"]
            } catch (e: PurchasesException) {
                null
            }
            if (viewModel.generation != generation || viewModel.currentKey() != key) return@launch
            viewModel.promoKey.value = pro?.let {
                val source = when (it.store) {
                    Store.PLAY_STORE -> EntitlementSource.GooglePlay
                    Store.PROMOTIONAL -> EntitlementSource.Promotional
                    else -> EntitlementSource.Other
                }
                EntitlementInfo(it.isActive, it.billingIssueDetectedAt != null, it.expirationDate?.time, it.willRenew, it.productPlanIdentifier, source)
            }
        }
}
