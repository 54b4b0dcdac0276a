/*
 * Moves a RevenueCat user who is still identified by a custom App User ID onto an anonymous ID.
 * Calls to migrate run one at a time under revenueCatMutex. Two SharedPreferences flags record
 * progress: one is set before logging out and one is set when the migration is finished. Any
 * failure leaves the finished flag unset, so the next call retries.
 */
package unnamed

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

class RevenueCatIdentityMigrator(
    private val purchases: PurchaseSession,
    credentials: CredentialStore,
    private val store: StatusCache,
) {
    private val customAppUserId: () -> String? = SharedPreferencesHolder(credentials)
    private val errorReporter: (RevenueCatError) -> Unit = PersonPropertyLogger()
    private val log: (String) -> Unit = { message -> DebugLog.INSTANCE.log("RevenueCat", message) }
    private val setPersonProperty: (String) -> Unit = PersonProperties::setRevenueCatPersonProperty

    fun reportError(code: String, message: String?) {
        val error = RevenueCatError(code, message ?: "Unknown")
        errorReporter(error)
    }

    suspend fun migrate() {
        RevenueCatLock.mutex.withLock {
            if (store.prefs.getBoolean("revenueCatDidMigrateOffCustomAppUserID", false)) return
            if (!Purchases.isConfigured) return

            val currentAppUserID: String = purchases.getCurrentUserId()
            val currentUserAnonymous: Boolean = purchases.isAnonymousUser()
            val customCurrentUserID = customAppUserId()
            var customNeedsLogOut = false

            // 1. Authorization & State Check
            // If the current user is an anonymous ID, we don't need to do anything
            if (!currentUserAnonymous && !currentAppUserID.startsWith("\$RCAnonymousID:")) {
                val cleanCustomID = customCurrentUserID?.trim() ?: ""
                val idsAreNotEqual = cleanCustomID.isEmpty() || currentAppUserID != cleanCustomID

                // The current user isn't anonymous and isn't the custom user, so it still carries an old custom ID
                if (idsAreNotEqual && currentAppUserID.isNotEmpty()) {
                    customNeedsLogOut = true
                }
            }

            // 2. Execute Logout if Needed
            if (customNeedsLogOut) {
                // This flag is written synchronously with commit before logOut. If the process
                // stops after the logout, the next run sees an anonymous user and still reaches
                // the sync step, instead of marking the migration finished without syncing.
                store.prefs.edit().putBoolean("revenueCatDidLogOutCustomAppUserID", true).commit()
                try {
                    purchases.logOut()
                    log("RevenueCat logged out of custom App User ID $currentAppUserID")
                } catch (exception: PurchasesException) {
                    reportError(exception.error.code.name, exception.error.message)
                    // If the logout failed and the user is still identified, the run ends with the
                    // finished flag unset, so it is retried. If the user became anonymous anyway,
                    // the sync step still runs.
                    if (!purchases.isAnonymousUser()) return
                } catch (exception: Exception) {
                    if (exception is CancellationException) throw exception
                    reportError("UNKNOWN", exception.message)
                    if (!purchases.isAnonymousUser()) return
                }
            }

            // 3. Move purchases onto the anonymous ID after a logout
            val didLogOut = store.prefs.getBoolean("revenueCatDidLogOutCustomAppUserID", false)
            val isAnonymous = purchases.isAnonymousUser()
            if (didLogOut && isAnonymous) {
                try {
                    purchases.syncPurchases()
                    log("RevenueCat synced purchases onto anonymous App User ID")
                    store.prefs.edit().putBoolean("revenueCatDidMigrateOffCustomAppUserID", true).apply()
                    setPersonProperty(purchases.getCurrentUserId())
                } catch (exception: PurchasesException) {
                    reportError(exception.error.code.name, exception.error.message)
                } catch (exception: Exception) {
                    if (exception is CancellationException) throw exception
                    reportError("UNKNOWN", exception.message)
                }
                // This returns whether or not the sync succeeded. After a failure the finished
                // flag stays unset, so the sync runs again on the next call.
                return
            }
            store.prefs.edit().putBoolean("revenueCatDidMigrateOffCustomAppUserID", true).apply()
        }
    }
}
