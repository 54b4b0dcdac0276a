/*
 * The followed teams, leagues, sports and players of the linked account (ServiceProvider's
 * FavoritesSync; StreamTaskContinuation's FavoritesRepository). The account bootstrap feeds it
 * (BootstrapResponseCollector: whether a device is linked, then each BootstrapResponse while
 * favorites are enabled); every update is published in state and kept in a JSON cache file (FavoritesResponse),
 * from which load() restores the list on the next start unless the state is already loaded.
 * start() runs both for the program.
 * Favorites are edited on the web, so the app only reads them.
 */
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.model.FavoriteDto
import dev.cynorio.streamfc.data.model.FavoritesResponse
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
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

    /** The JSON cache file, read off the main thread (null when there is none). */
    @JvmField
    val cache = FavoritesCacheFile(cacheFile)

    /** Where start's collectors run; lives as long as the process. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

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
     * Restores the cached favorites while favorites are enabled (FavoritesCacheLoad: an unreadable
     * cache is logged and gives the empty state; a state loaded meanwhile, or favorites turned off,
     * is left alone).
     */
    suspend fun load() = FavoritesCacheLoad.run(this)

    /**
     * Starts the repository's work for the program (ServiceProvider case 47, which the first
     * commit gave the account manager): the cache restore first, then it follows the account:
     * with no linked device (pairedState false) the favorites and their cache are dropped, and
     * each account bootstrap (events) replaces them (BootstrapResponseCollector modes 0 and 1).
     */
    fun start(account: DevicePairingRepository) {
        scope.launch {
            load()
            launch { account.pairedState.collect(BootstrapResponseCollector(this@FavoritesCacheSync, 0)) }
            launch { account.events.collect(BootstrapResponseCollector(this@FavoritesCacheSync, 1)) }
        }
    }

    suspend fun writeFavoritesToCache(newState: BootstrapState) {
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
 * account last changed them (owner: the bootstrap's favorites_updated_at) and fromBootstrap (the
 * first commit's name), set by a bootstrap and by a restore of its cache alike.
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

/** The favorites cache file: read() gives its text, or null when there is none. */
class FavoritesCacheFile(private val file: File) {
    suspend fun read(): String? = withContext(Dispatchers.IO) { if (file.exists()) file.readText() else null }
}
