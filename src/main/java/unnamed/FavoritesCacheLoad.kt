/*
 * The favorites cache restore, StreamTaskContinuation (MultiTaskSuspendLambda) variant 4's body
 * moved here while that class stays pending; FavoritesCacheSync.load runs it. It reads the cache
 * only while favorites are enabled and parses it, then, under the repository lock, publishes the
 * result unless the state is already loaded or favorites were disabled meanwhile.
 */
package unnamed

import dev.cynorio.streamfc.data.model.FavoritesResponse
import kotlinx.coroutines.sync.Mutex
import unnamed.BootstrapState as FavoritesUiState
import unnamed.FavoritesCacheSync as FavoritesRepository
import unnamed.LogModule as LogTag
import unnamed.StreamUtils2.Companion as AppLog

object FavoritesCacheLoad {

    suspend fun run(captured: Any?) {
        val favorites = captured as FavoritesRepository
        val stateLock: Mutex
        val response: FavoritesResponse?
        var readFailure: Exception? = null
        var cached: Any? = null
        if (!(favorites.isEnabled.invoke() as Boolean)) {
            return
        }
        try {
            val cache = favorites.cache
            cached = cache.read()
        } catch (e: Exception) {
            readFailure = e
        }
        var parsed: FavoritesResponse? = null
        if (readFailure == null) {
            try {
                // A null cache value gives a null response without calling the
                // parser.
                val json = cached as String?
                parsed = if (json != null) {
                    val parser = favorites.parser
                    parser.fromJson(json) as FavoritesResponse?
                } else {
                    null
                }
            } catch (e: Exception) {
                readFailure = e
            }
        }
        // Read and parse failures are logged by type name only, and the response
        // becomes null.
        if (readFailure != null) {
            AppLog.logWarning("Favorites cache unreadable: " + readFailure.javaClass.simpleName, LogTag.GENERAL)
            parsed = null
        }
        response = parsed
        stateLock = favorites.mutex
        stateLock.lock()
        val heldLock: Mutex = stateLock
        try {
            // loaded and isEnabled are checked again while holding the lock. An already
            // loaded state, or favorites disabled in the meantime, leaves the state
            // untouched.
            if (!(favorites.state.value as FavoritesUiState).isLoaded && favorites.isEnabled.invoke() as Boolean) {
                val state = favorites.state
                // Without a response, a fixed default state is published instead of the
                // parsed items and ids.
                val updated = if (response == null) {
                    FavoritesUiState(true)
                } else {
                    FavoritesUiState(true, response.favorites, response.updatedAt, true)
                }
                state.value = updated
            }
        } finally {
            // The lock is released even when the update throws.
            heldLock.unlock()
        }
    }
}
