/*
 * Identifies the account a subscription result belongs to: the session uid of the local sign-in
 * state plus the cloud user id, null while the user is anonymous.
 */
package unnamed

data class AccountKey(val uid: Long, val userId: String?)
