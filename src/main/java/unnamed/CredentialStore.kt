/*
 * Holds the app's credential and account preferences (one SharedPreferences file), read by the
 * subscription, playlist and session code through prefs().
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class CredentialStore(val context: Context) {
    fun prefs(): SharedPreferences = context.getSharedPreferences("credential_store", 0)

    /** Set while a signed-out account's local data still has to be removed. */
    fun isAccountCleanupPending(): Boolean = prefs().getBoolean("cloud_cleanup_pending", false)

    fun setAccountCleanupPending(pending: Boolean) {
        if (!prefs().edit().putBoolean("cloud_cleanup_pending", pending).commit()) {
            throw IllegalStateException("Could not persist account cleanup state")
        }
    }
}
