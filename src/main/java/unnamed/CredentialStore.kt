/*
 * Holds the app's credential and account preferences (one SharedPreferences file), read by the
 * subscription, playlist and session code through prefs().
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class CredentialStore(val context: Context) {
    fun prefs(): SharedPreferences = context.getSharedPreferences("credential_store", 0)
}
