/*
 * The paired device's stored tokens and ids, as DelegatingHelper.loadDeviceSession reads them
 * back from the preferences; the refresh token is always present, the rest may be missing.
 */
package unnamed

data class DeviceSession(
    val accessToken: String?,
    val refreshToken: String,
    val accessTokenExpiresAt: Long,
    val accountId: String?,
    val deviceId: String?,
)
