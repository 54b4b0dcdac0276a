/*
 * Outcome of a call into the store SDK: PurchaseSuccess carries the call's value, PurchaseFailure
 * the SDK error and whether the user cancelled.
 */
package unnamed

import com.revenuecat.purchases.PurchasesError

sealed class PurchaseResult

class PurchaseSuccess(val value: Any?) : PurchaseResult()

class PurchaseFailure(val error: PurchasesError, val userCancelled: Boolean) : PurchaseResult()
