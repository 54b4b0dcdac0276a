/*
 * The paired device's session store: the credential store's preferences, where the session
 * (access and refresh token, access-token expiry, account and device id) is kept with synchronous
 * commits. The first commit's DelegatingHelper reads, saves and clears the session over it (its
 * loadDeviceSession, saveDeviceSession and clearDeviceSession, with this store as delegate);
 * saveIdentity fills in the account and device ids alone.
 */
package unnamed

class DeviceSessionStore(private val credentials: CredentialStore) {
    fun preferences() = credentials.prefs()

    fun saveIdentity(accountId: String, deviceId: String) {
        if (!preferences().edit().putString("device_account_id", accountId).putString("device_id", deviceId).commit()) {
            throw IllegalStateException("Could not save device session")
        }
    }
}
