/*
 * What ClearCacheCoroutine variant 0 (wipe all local data) reads on AppRepository that
 * AppRepository.kt does not hold, as extensions: the local tables with their Room holder, the cache-file wipe, the logout (stored device session and local session state) and the
 * credential preferences that are cleared last.
 */
package unnamed

import android.content.SharedPreferences
import androidx.room.RoomDatabase
import javax.inject.Provider

val AppRepository.database: LocalData
    get() = LocalData(channelRepository.database, this)

/**
 * The local tables variant 0 wipes, each step run by the caller in its own transaction on
 * [holder]. (ChannelRepository.clearStaleEntries names an equiv_entries table that the AppDatabase
 * schema does not have, so the stale step here is the guide cleanup.)
 */
class LocalData(val holder: RoomDatabase, private val repository: AppRepository) {
    /** Guide sources and programmes whose playlist is gone (EpgRepository.cleanUp). */
    suspend fun clearStaleEntries() = repository.appContainer.cleanUp()

    /** Every channel, playlist and category row (ChannelRepository.clearAll), then their guides. */
    suspend fun clearAllEntries() {
        repository.channelRepository.clearAll()
        repository.appContainer.cleanUp()
    }
}

/** Deletes everything under the app's cache directory; the directory itself stays. */
fun AppRepository.clearCacheFiles() {
    context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
}

/** Drops the stored device session (if any) and the local session state, bumping dataVersion. */
fun AppRepository.logout() {
    sessionManager.getCurrentSession()?.let { sessionManager.clearSession(it) }
    clearLocalSession(false)
}

val AppRepository.preferences: Provider<SharedPreferences>
    get() = Provider { credentialStore.prefs() }
