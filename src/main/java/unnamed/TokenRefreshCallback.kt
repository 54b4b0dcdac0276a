/*
 * Gives TokenRefresher the stored refresh token of its SessionManager at the moment of a refresh.
 */
package unnamed

class TokenRefreshCallback(private val manager: SessionManager) {
    fun refreshToken(): String? = manager.storedRefreshToken()
}
