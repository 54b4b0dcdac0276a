/*
 * A RevenueCat SDK failure as the identity migrator reports it: the error code name and message.
 */
package unnamed

data class RevenueCatError(val code: String, val message: String)
