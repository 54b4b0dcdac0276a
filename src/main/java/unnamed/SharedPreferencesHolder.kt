/*
 * Reads the custom RevenueCat App User ID that older versions stored in the credential store,
 * or null when there is none.
 */
package unnamed

class SharedPreferencesHolder(private val credentials: CredentialStore) : () -> String? {
    override fun invoke(): String? = credentials.prefs().getString("revenuecat_app_user_id", null)
}
