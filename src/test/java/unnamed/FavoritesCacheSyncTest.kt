/*
 * Job 35: the account's favorites are published, cached, and restored from the cache on the next
 * start.
 */
package unnamed

import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.model.FavoriteDto
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FavoritesCacheSyncTest {
    private val moshi = Moshi.Builder().build()
    private val dir: File = Files.createTempDirectory("favorites").toFile()
    private val cache = File(dir, "favorites.json")

    @Test
    fun bootstrapFavoritesAreShownCachedAndRestored() = runBlocking {
        val sync = FavoritesCacheSync(cache, moshi) { true }
        val favorites = listOf(FavoriteDto("team", "t-arsenal", "Arsenal"), FavoriteDto("league", "lg-epl", "Premier League"))
        sync.update(BootstrapState(true, favorites, "2026-12-16T08:00:00Z", true))

        val shown = sync.favoriteMatchesStream.value
        assertEquals(setOf("t-arsenal"), shown.idsOf("team"))
        assertEquals(setOf("lg-epl"), shown.idsOf("league"))
        assertTrue(cache.exists())

        // Next start: the cached list comes back before any bootstrap.
        val restarted = FavoritesCacheSync(cache, moshi) { true }
        restarted.load()
        assertEquals(BootstrapState(true, favorites, "2026-12-16T08:00:00Z", true), restarted.state.value)

        // Signing out resets the state and drops the cache.
        restarted.update(BootstrapState())
        assertFalse(cache.exists())
    }

    @Test
    fun disabledOrUnreadableCacheLeavesNoFavorites() = runBlocking {
        cache.writeText("{not json")
        val disabled = FavoritesCacheSync(cache, moshi) { false }
        disabled.load()
        assertFalse(disabled.state.value.isLoaded)

        val enabled = FavoritesCacheSync(cache, moshi) { true }
        enabled.load()
        assertEquals(BootstrapState(true), enabled.state.value)
    }
}
