/*
 * Keeps the paired device's session (access and refresh token, access-token expiry, account and
 * device id) in the credential store's preferences, written with synchronous commits. Clearing it
 * first marks the cloud cleanup as pending, so the account's local data is removed later.
 */
package unnamed

import dev.cynorio.streamfc.data.model.DeviceTokenResponse

class DeviceSessionStore(private val credentials: CredentialStore) {
    fun preferences() = credentials.prefs()

    /** Null without a non-blank refresh token; the other fields may be null and the expiry 0. */
    fun loadDeviceSession(): DeviceSession? {
        val refreshToken = preferences().getString("device_refresh_token", null)
        if (refreshToken.isNullOrBlank()) return null
        return DeviceSession(
            preferences().getString("device_access_token", null), refreshToken,
            preferences().getLong("device_token_expires_at", 0L),
            preferences().getString("device_account_id", null),
            preferences().getString("device_id", null)
        )
    }

    fun saveDeviceSession(response: DeviceTokenResponse, expiresAt: Long) {
        val saved = preferences().edit().putString("device_access_token", response.accessToken)
            .putString("device_refresh_token", response.refreshToken)
            .putLong("device_token_expires_at", expiresAt)
            .putString("device_account_id", response.accountId)
            .putString("device_id", response.deviceId)
            .commit()
        if (!saved) throw IllegalStateException("Could not save device session")
    }

    fun saveIdentity(accountId: String, deviceId: String) {
        if (!preferences().edit().putString("device_account_id", accountId).putString("device_id", deviceId).commit()) {
            throw IllegalStateException("Could not save device session")
        }
    }

    fun clearDeviceSession() {
        if (!preferences().edit().putBoolean("cloud_cleanup_pending", true).commit()) {
            throw IllegalStateException("Could not persist account cleanup state")
        }
        val cleared = preferences().edit().remove("device_access_token")
            .remove("device_refresh_token")
            .remove("device_token_expires_at")
            .remove("device_account_id")
            .remove("device_id")
            .commit()
        if (!cleared) throw IllegalStateException("Could not clear device session")
    }
}
