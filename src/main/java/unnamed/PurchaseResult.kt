/*
 * Outcome of a call into the store SDK: PurchaseSuccess carries the call's value,
 * PurchaseErrorResult the SDK error and whether the user cancelled.
 */
package unnamed

abstract class PurchaseResult

class PurchaseSuccess(val value: Any?) : PurchaseResult()
