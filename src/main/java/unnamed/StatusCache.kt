/*
 * Preferences file for small status flags that must survive restarts, such as the RevenueCat
 * identity-migration progress flags.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class StatusCache(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("status_cache", 0)
}
