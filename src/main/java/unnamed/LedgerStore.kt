/*
 * The analytics person's property ledger: the last value sent for each person property, kept in
 * its own preferences file, so a property goes out again only when its value changed. LedgerHolder
 * holds the process's one ledger (set by StreamFCApplication once analytics is set up), and
 * setPersonProperty sends a changed property as a $set on the current person.
 */
package unnamed

import android.content.Context
import com.posthog.PostHog

class LedgerStore(context: Context, name: String) {
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** True (and the value recorded) when value differs from the one last recorded for key. */
    fun record(key: String, value: Any?): Boolean {
        val text = value?.toString()
        if (preferences.contains(key) && preferences.getString(key, null) == text) return false
        preferences.edit().putString(key, text).apply()
        return true
    }
}

object LedgerHolder {
    @JvmField
    val lock = Any()

    @JvmField
    var ledger: LedgerStore? = null

    @JvmStatic
    fun setPersonProperty(key: String, value: Any) {
        val current = synchronized(lock) { ledger }
        if (current != null && !current.record(key, value)) return
        PostHog.capture("\$set", userProperties = mapOf(key to value))
    }
}
