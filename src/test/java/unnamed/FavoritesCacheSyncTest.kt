/*
 * A favorites cache is restored only while favorites are enabled, and an unreadable one
 * leaves an empty list. (Publishing, caching and restoring through the program's graph is
 * FavoritesFromAccountTest's.)
 */
package unnamed

import com.squareup.moshi.Moshi
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class FavoritesCacheSyncTest {
    private val moshi = Moshi.Builder().build()
    private val dir: File = Files.createTempDirectory("favorites").toFile()
    private val cache = File(dir, "favorites.json")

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
