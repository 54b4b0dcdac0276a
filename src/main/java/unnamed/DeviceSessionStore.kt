/*
 * Keeps the paired device's session (access and refresh token, access-token expiry, account and
 * device id) in the credential store's preferences, written with synchronous commits. Clearing it
 * first marks the cloud cleanup as pending, so the account's local data is removed later.
 * loadDeviceSession, saveDeviceSession and clearDeviceSession are the first commit's, moved out of
 * DelegatingHelper (where they read the store through its delegate).
 */
package unnamed

import dev.cynorio.streamfc.data.model.DeviceTokenResponse

class DeviceSessionStore(private val credentials: CredentialStore) {
    fun preferences() = credentials.prefs()

    /**
     * Rebuilds the saved session from preferences; the refresh token is the deciding field.
     */
    public fun loadDeviceSession(): DeviceSession?
    {
        val store = this
        var s: String? = store.preferences().getString("device_refresh_token", null)

        if (s != null) {
            // A missing or blank refresh token yields null even if the other keys exist; the other
            // fields may still be null, and the expiry defaults to 0.
            if (s.isBlank()) {
                s = null
            }
            if (s != null) {
                return DeviceSession(
                    store.preferences().getString("device_access_token", null), s,
                    store.preferences().getLong("device_token_expires_at", 0L),
                    store.preferences().getString("device_account_id", null),
                    store.preferences().getString("device_id", null)
                )
            }
        }

        return null
    }

    /**
     * Saves the token response with l as the expiry time, using a synchronous commit.
     */
    public fun saveDeviceSession(
        deviceTokenResponse: DeviceTokenResponse,
        l: Long
    )
    {
        val store = this
        val s0 = store.preferences().edit().putString("device_access_token", deviceTokenResponse.accessToken)
            .putString("device_refresh_token", deviceTokenResponse.refreshToken)
            .putLong("device_token_expires_at", l)
            .putString("device_account_id", deviceTokenResponse.accountId)
            .putString("device_id", deviceTokenResponse.deviceId)
            .commit()

        // A failed write raises through failState rather than returning silently.
        if (!s0) {
            error("Could not save device session")
        }
    }

    fun saveIdentity(accountId: String, deviceId: String) {
        if (!preferences().edit().putString("device_account_id", accountId).putString("device_id", deviceId).commit()) {
            throw IllegalStateException("Could not save device session")
        }
    }

    /**
     * Marks cloud cleanup as pending before removing the session keys.
     */
    public fun clearDeviceSession()
    {
        val store = this
        // The flag is committed first and is not removed here, so it stays set even if removing
        // the tokens fails.
        val sPEditor = store.preferences().edit().putBoolean("cloud_cleanup_pending", true)

        // Each step uses a synchronous commit and raises through failState when that commit fails.
        if (sPEditor.commit()) {
            val sPEditor0 = store.preferences().edit().remove("device_access_token")
                                            .remove("device_refresh_token")
                                            .remove("device_token_expires_at")
                                            .remove("device_account_id")
                                            .remove("device_id")
            if (!sPEditor0.commit()) {
                error("Could not clear device session")
            }
        } else {
            error("Could not persist account cleanup state")
        }
    }
}
