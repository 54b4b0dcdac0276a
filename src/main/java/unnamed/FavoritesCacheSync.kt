/*
 * The followed teams, leagues, sports and players of the linked account (ServiceProvider's
 * FavoritesSync; StreamTaskContinuation's FavoritesRepository). The account bootstrap feeds it
 * (BootstrapResponseCollector: a loading flag, then each BootstrapResponse while favorites are
 * enabled); every update is published in state and kept in a JSON cache file (FavoritesResponse),
 * from which load() restores the list on the next start unless the state is already loaded.
 * Favorites are edited on the web, so the app only reads them.
 */
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.model.FavoriteDto
import dev.cynorio.streamfc.data.model.FavoritesResponse
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FavoritesCacheSync(
    private val cacheFile: File,
    moshi: Moshi,
    @JvmField val isEnabled: () -> Boolean,
) {
    @JvmField
    val parser: JsonAdapter<FavoritesResponse> = moshi.adapter(FavoritesResponse::class.java)

    @JvmField
    val mutex = Mutex()

    @JvmField
    val state = MutableStateFlow(BootstrapState())

    val favoriteMatchesStream: StateFlow<BootstrapState> = state.asStateFlow()

    /** Publishes [newState] and writes its favorites to the cache (a reset state deletes it). */
    suspend fun update(newState: BootstrapState) {
        mutex.withLock {
            state.value = newState
            writeFavoritesToCache(newState)
        }
    }

    /**
     * Restores the cached favorites while favorites are enabled. An unreadable cache is logged and
     * gives the empty state; a state loaded meanwhile (or favorites turned off) is left alone.
     */
    suspend fun load() {
        if (!isEnabled()) return
        val response = try {
            withContext(Dispatchers.IO) {
                if (cacheFile.exists()) parser.fromJson(cacheFile.readText()) else null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DebugLog.INSTANCE.log("Favorites", "Favorites cache unreadable: " + e.javaClass.simpleName)
            null
        }
        mutex.withLock {
            if (!state.value.isLoaded && isEnabled()) {
                state.value = if (response == null) {
                    BootstrapState(true)
                } else {
                    BootstrapState(true, response.favorites, response.updatedAt, false)
                }
            }
        }
    }

    private suspend fun writeFavoritesToCache(newState: BootstrapState) {
        try {
            withContext(Dispatchers.IO) {
                if (!newState.isLoaded) {
                    cacheFile.delete()
                } else {
                    cacheFile.parentFile?.mkdirs()
                    cacheFile.writeText(parser.toJson(FavoritesResponse(newState.favorites, newState.owner)))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DebugLog.INSTANCE.log("Favorites", "Favorites cache not written: " + e.javaClass.simpleName)
        }
    }
}

/**
 * What FavoritesCacheSync publishes: whether favorites are loaded, the favorites, the time the
 * account last changed them (owner: the bootstrap's favorites_updated_at) and whether they came
 * from the account bootstrap rather than the cache.
 */
data class BootstrapState(
    @JvmField val isLoaded: Boolean = false,
    @JvmField val favorites: List<FavoriteDto> = emptyList(),
    @JvmField val owner: String? = null,
    @JvmField val fromBootstrap: Boolean = false,
) {
    /** Ids of the favorites of one type ("team", "league", "sport", "player"). */
    fun idsOf(type: String): Set<String> = favorites.filter { it.type == type }.mapTo(LinkedHashSet()) { it.id }
}
