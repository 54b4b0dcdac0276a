/*
 * Wraps the RevenueCat Purchases singleton's identity and purchase calls as suspend functions that
 * return the resulting CustomerInfo. Log-in and log-out both bump a version counter, which is
 * exposed as a read-only StateFlow so observers can react to identity changes. Only the two
 * identity queries check Purchases.isConfigured; the other calls go straight to sharedInstance and
 * assume the SDK has already been configured.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitLogIn
import com.revenuecat.purchases.awaitLogOut
import com.revenuecat.purchases.awaitPurchase
import com.revenuecat.purchases.awaitSyncPurchases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Wrapper around the RevenueCat SDK's user and purchase calls.
 */
class PurchaseSession {

    /**
     * Returns an empty string instead of reading sharedInstance while the SDK is unconfigured, and
     * isAnonymousUser likewise reports false in that state.
     */
    fun getCurrentUserId(): String = if (Purchases.isConfigured) Purchases.sharedInstance.appUserID else ""

    fun isAnonymousUser(): Boolean = Purchases.isConfigured && Purchases.sharedInstance.isAnonymous

    suspend fun logIn(appUserId: String): CustomerInfo {
        return try {
            Purchases.sharedInstance.awaitLogIn(appUserId).customerInfo
        } finally {
            // Runs in finally, so the version is bumped even when log-in throws, and observers
            // re-read identity after failed attempts too.
            stateVersion.update { it + 1L }
        }
    }

    suspend fun logOut() {
        try {
            Purchases.sharedInstance.awaitLogOut()
        } finally {
            stateVersion.update { it + 1L }
        }
    }

    suspend fun purchase(activity: Activity, packageToPurchase: Package): CustomerInfo {
        // Make sure the activity has an intent before starting the purchase flow
        if (activity.intent == null) {
            // An activity without an intent is given an empty one before the purchase params are
            // built from it.
            activity.intent = Intent()
        }
        return Purchases.sharedInstance
            .awaitPurchase(
                PurchaseParams.Builder(activity, packageToPurchase).build()
            )
            .customerInfo
    }

    suspend fun syncPurchases() {
        Purchases.sharedInstance.awaitSyncPurchases()
    }

    // Incremented after every log-in and log-out attempt.
    val stateVersion = MutableStateFlow(0L)
    /**
     * Read-only view of stateVersion, e.g. 0 at start and 2 after one log-in and one log-out
     * attempt.
     */
    val versionFlow = stateVersion.asStateFlow()
}
