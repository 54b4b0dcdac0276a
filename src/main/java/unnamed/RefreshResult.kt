/*
 * Outcomes of SessionManager.attemptRefresh: new tokens stored, the refresh token was already
 * rotated by another refresh, or a failure carrying the user-facing message.
 */
package unnamed

object RefreshSuccess

object RefreshAlreadyRotated

data class RefreshFailure(val message: String)
