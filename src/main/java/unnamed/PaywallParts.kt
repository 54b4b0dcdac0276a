/*
 * The paywall's pieces no file holds (PaywallSections; written from its calls): the labels and
 * icons its buttons show (PaywallContentSlots), the purchase button's content, the page a
 * sideloaded install gets (ExternalPaywall), and its effects: loading the offerings, choosing the
 * default package, acting on a purchase's result, and closing the RevenueCat dialog.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import kotlinx.coroutines.CoroutineScope

/** The button contents PaywallSections passes by name: labels and the close icons. */
object PaywallContentSlots {
    @JvmField val RESTORE_LABEL: @Composable (Any?) -> Unit = { Text("Restore purchases") }
    @JvmField val TERMS_LABEL: @Composable (Any?) -> Unit = { Text("Terms of use") }
    @JvmField val PRIVACY_LABEL: @Composable (Any?) -> Unit = { Text("Privacy policy") }
    @JvmField val RETRY_LABEL: @Composable (Any?) -> Unit = { Text("Retry") }
    @JvmField val RETRY_LOAD_LABEL: @Composable (Any?) -> Unit = { Text("Try again") }
    @JvmField val DISMISS_LABEL: @Composable (Any?) -> Unit = { Text("Not now") }
    @JvmField val CONTINUE_LABEL: @Composable (Any?) -> Unit = { Text("Continue") }
    @JvmField val TV_CONTINUE_LABEL: @Composable (Any?) -> Unit = { Text("Continue", fontSize = 18.sp, fontWeight = FontWeight.SemiBold) }
    @JvmField val CLOSE_ICON: @Composable (Any?) -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Close") }
    @JvmField val TV_CLOSE_ICON: @Composable (Any?) -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Close") }
}

/**
 * The purchase button's content (kind 0 on TV, 1 on phones; both the same): the label, and under
 * it, for a subscription, "Cancel anytime" (or "Processing…" while the purchase runs).
 */
class PurchaseButtonContent(
    private val state: PaywallUiState,
    private val showsSubtitle: Boolean,
    private val label: String,
    private val kind: Byte,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            if (showsSubtitle) {
                Text(if (state.purchasing) "Processing\u2026" else "Cancel anytime", fontSize = 12.sp, color = Color.White.copy(alpha = 0.8f))
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        composer.runComposable(body)
    }
}

/** The paywall of an install from outside the trusted stores: Pro is bought on the web. */
object ExternalPaywall {
    @JvmStatic
    @Composable
    fun content(onDismiss: () -> Unit, onExternalAction: () -> Unit) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Get StreamFC Pro", fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(
                "This copy of the app was not installed from Google Play, so Pro is bought on the web.",
                textAlign = TextAlign.Center,
            )
            Button(onClick = onExternalAction) { Text("Continue on the web") }
            TextButton(onClick = onDismiss) { Text("Not now") }
        }
    }
}

/** Kinds 0 and 1 (the paywall screen and the RevenueCat paywall): loads the offerings. */
class LoadOfferingsEffect(private val viewModel: SubscriptionViewModel, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadOfferings()
    }
}

/**
 * Kinds 0 and 1 (the landscape and portrait layouts): when nothing valid is selected, selects the
 * default package: in lifetime-upgrade mode the lifetime one, else the annual one, else the first.
 */
class SelectDefaultPackageEffect(
    private val state: PaywallUiState,
    private val lifetimeUpgrade: Boolean,
    private val selectedId: MutableState<Any?>,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val packages = state.packages.filterIsInstance<Package>()
        if (packages.any { it.identifier == selectedId.value }) return
        val preferred = if (lifetimeUpgrade) {
            packages.firstOrNull { it.packageType == PackageType.LIFETIME }
        } else {
            packages.firstOrNull { it.packageType == PackageType.ANNUAL }
        }
        selectedId.value = (preferred ?: packages.firstOrNull())?.identifier
    }
}

/** Kind 24 (the native paywall): after a successful purchase, onPurchased, then the result is forgotten. */
class PurchaseResultEffect(
    private val viewModel: SubscriptionViewModel,
    private val onPurchased: () -> Unit,
    private val paywallState: State<Any?>,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((paywallState.value as PaywallUiState).purchaseResult == true) {
            viewModel.clearPurchaseResult()
            onPurchased()
        }
    }
}

/** The sideloaded paywall's effect: when the user becomes Pro (and was not when it opened), onPurchased. */
class SubscribedEffect(
    private val wasProAtStart: Boolean,
    private val lifetimeUpgrade: Boolean,
    private val onPurchased: () -> Unit,
    private val statusState: State<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!wasProAtStart && (statusState.value as SubscriptionStatus).isPro) onPurchased()
    }
}

/**
 * Kind 5 (the RevenueCat paywall): after a successful purchase (or once the user is Pro) the
 * dialog closes and onPurchased runs; the result is then forgotten.
 */
class PaywallStateEffect(
    private val viewModel: SubscriptionViewModel,
    private val onPurchased: () -> Unit,
    private val paywallState: State<Any?>,
    private val subscriptionState: State<Any?>,
    private val showPaywall: MutableState<Any?>,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bought = (paywallState.value as PaywallUiState).purchaseResult == true
        if (bought || (showPaywall.value == true && (subscriptionState.value as SubscriptionStatus).isPro)) {
            showPaywall.value = false
            if (bought) viewModel.clearPurchaseResult()
            onPurchased()
        }
    }
}

/** The RevenueCat paywall's effect: a failed or cancelled purchase closes the dialog (onDismiss). */
class CloseOnResultEffect(
    private val viewModel: SubscriptionViewModel,
    private val onDismiss: () -> Unit,
    private val paywallState: State<Any?>,
    private val showPaywall: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((paywallState.value as PaywallUiState).purchaseResult == false && showPaywall.value == true) {
            showPaywall.value = false
            viewModel.clearPurchaseResult()
            onDismiss()
        }
    }
}
