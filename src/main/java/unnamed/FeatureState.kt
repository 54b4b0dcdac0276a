/*
 * The Pro purchase screen's state in CustomerInfoViewModel: the current offering and its packages,
 * whether a load or a purchase check is running, the message to show, whether the last purchase
 * failed, whether a purchase still waits for its customer info, the account the screen was opened
 * for, whether a purchase or restore completed for that account, and whether the user asked for a
 * restore (so "nothing to restore" can be told apart).
 */
package unnamed

import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Package

data class FeatureState(
    val offering: Offering?,
    val packages: List<Package>,
    val isLoading: Boolean,
    val error: String?,
    val purchaseError: Boolean,
    val hasPendingPurchase: Boolean,
    val accountKey: AccountKey?,
    val purchaseCompleted: Boolean,
    val restoreRequested: Boolean,
)
