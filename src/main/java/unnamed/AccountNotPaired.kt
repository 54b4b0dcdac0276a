/*
 * The device has no stored session, so there is no account to load or sync.
 */
package unnamed

class AccountNotPaired(message: String) : Exception(message)
