/*
 * Runs one of three suspending jobs picked by variant, with argument cast to the type that job
 * needs. Variant 0 wipes local state: cache files on the IO dispatcher, database entries in two
 * transactions, then logout and cleared preferences. Variant 1 returns the shared CastContext, or
 * null when Play services are unavailable or setup throws. Any other variant saves the current
 * playback position once the session is ready, then marks the session busy.
 */
package unnamed

import android.content.Context
import androidx.room.withTransaction
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppLog as Logger2
import unnamed.LogModule as LogCategory

internal class ClearCacheCoroutine(
    private val variant: Byte,
    private val argument: Any?,
) {
    public suspend fun run(): Any? {
        when (variant.toInt()) {
            0 -> {
                val repo = argument as AppRepository
                val database = repo.database
                withContext(Dispatchers.IO) { repo.clearCacheFiles() }
                try {
                    database.holder.withTransaction { database.clearStaleEntries() }
                    database.holder.withTransaction { database.clearAllEntries() }
                } finally {
                    // logout runs even when a transaction throws, but preferences are cleared only
                    // when both transactions succeed.
                    repo.logout()
                }
                repo.preferences.get().edit().clear().apply()
                return Unit
            }
            1 -> {
                val context = argument as Context
                return try {
                    val status = withContext(Dispatchers.IO) {
                        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
                    }
                    // Any status other than 0 means the services are not usable
                    if (status != 0) return null
                    withContext(Dispatchers.Main.immediate) { CastContext.getSharedInstance(context) }
                } catch (e: CancellationException) { throw e }
                catch (e: Exception) {
                    Logger2.log(LogLevel.DEBUG, "Cast: framework unavailable: ${e.javaClass.simpleName}", LogCategory.PLAYER, null)
                    null
                }
            }
            else -> {
                val session = argument as SessionController
                session.awaitReady()
                val entry = session.currentEntry()
                if (entry != null) {
                    val key = entry.first
                    val position = entry.second.value
                    val store = session.progressStore
                    // Nothing is saved for an empty key or an unset position
                    if (store != null && key.isNotEmpty() && !PlaybackPosition.isUnset(position)) {
                        withContext(store.context) { store.save(key, position) }
                    }
                }
                // isBusy is set whether or not a position was saved.
                session.isBusy = true
                return Unit
            }
        }
    }
}
