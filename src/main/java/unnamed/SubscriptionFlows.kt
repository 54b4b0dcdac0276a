/*
 * Flow plumbing of SubscriptionViewModel: map and combine over its flows (the paired flag and the
 * account label are maps of the account state, the synced label combines the account with the
 * refresh trigger, the screen state folds StateTransitionLambda's join of the five inputs with the
 * upgrade flag and the promo entitlement), the account watcher launched at construction, and
 * refresh's task that reads the Pro entitlement from the billing SDK into promoKey while the
 * generation and key still hold; and the paywall's offering load, purchase and restore, which
 * publish into the view model's paywallState.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchasesTransactionException
import com.revenuecat.purchases.awaitOfferings
import com.revenuecat.purchases.awaitRestore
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

    private fun SubscriptionViewModel.update(change: (PaywallUiState) -> PaywallUiState) {
        paywallState.value = change(paywallState.value as PaywallUiState)
    }

    private fun PaywallUiState.with(
        offering: com.revenuecat.purchases.Offering? = this.offering,
        packages: List<*> = this.packages,
        loading: Boolean = this.loading,
        errorMessage: String? = this.errorMessage,
        purchasing: Boolean = this.purchasing,
        restoring: Boolean = this.restoring,
        purchaseResult: Boolean? = this.purchaseResult,
        offeringReady: Boolean = this.offeringReady,
        restored: Boolean = this.restored,
    ) = PaywallUiState(offering, packages, loading, errorMessage, purchasing, restoring, purchaseResult, offeringReady, restored)

    /**
     * The current offering and its packages into paywallState: loading first, then the packages
     * (offeringReady once there is an offering) or the error. Without a configured billing SDK
     * there is nothing to load: the state says so.
     */
    @JvmStatic
    fun loadOfferings(viewModel: SubscriptionViewModel): Job = viewModel.viewModelScope.launch {
        if (!Purchases.isConfigured) {
            viewModel.update { it.with(loading = false, errorMessage = "Purchases are not available right now", offeringReady = false) }
            return@launch
        }
        viewModel.update { it.with(loading = true, errorMessage = null) }
        try {
            val offering = Purchases.sharedInstance.awaitOfferings().current
            viewModel.update {
                it.with(
                    offering = offering,
                    packages = offering?.availablePackages ?: emptyList<Package>(),
                    loading = false,
                    errorMessage = if (offering == null) "No plans are available right now" else null,
                    offeringReady = offering != null,
                )
            }
        } catch (e: PurchasesException) {
            viewModel.update { it.with(loading = false, errorMessage = e.error.message, offeringReady = false) }
        }
    }

    /** Buys [pkg] from [activity]: purchaseResult true when bought, false when it failed or was cancelled (an error only for a failure). */
    @JvmStatic
    fun purchase(viewModel: SubscriptionViewModel, activity: Activity, pkg: Package): Job = viewModel.viewModelScope.launch {
        viewModel.update { it.with(purchasing = true, errorMessage = null, purchaseResult = null) }
        try {
            viewModel.session.purchase(activity, pkg)
            viewModel.update { it.with(purchasing = false, purchaseResult = true) }
        } catch (e: PurchasesTransactionException) {
            viewModel.update { it.with(purchasing = false, purchaseResult = false, errorMessage = if (e.userCancelled) null else e.error.message) }
        } catch (e: PurchasesException) {
            viewModel.update { it.with(purchasing = false, purchaseResult = false, errorMessage = e.error.message) }
        }
    }

    /** Restores earlier purchases: restored true when an entitlement is active afterwards. */
    @JvmStatic
    fun restore(viewModel: SubscriptionViewModel): Job = viewModel.viewModelScope.launch {
        if (!Purchases.isConfigured) return@launch
        viewModel.update { it.with(restoring = true, errorMessage = null) }
        try {
            val info = Purchases.sharedInstance.awaitRestore()
            viewModel.update { it.with(restoring = false, restored = info.entitlements.active.isNotEmpty()) }
        } catch (e: PurchasesException) {
            viewModel.update { it.with(restoring = false, errorMessage = e.error.message) }
        }
    }
}
