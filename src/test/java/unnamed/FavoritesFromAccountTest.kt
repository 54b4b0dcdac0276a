/*
 * From the program's graph (AppComponent): the favorites repository ServiceProvider builds
 * (case 47) restores its cache and follows the account manager (case 19). Linking the device by
 * code and loading the account brings the account's followed team into the matchday (VM 6) as a
 * Favorites league, and the favorites are cached; the next start of a linked device shows them from
 * the cache before any bootstrap, and a start without a linked account drops the cached ones.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import java.io.File
import java.time.Instant
import java.util.function.Supplier
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesFromAccountTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val cache = File(context.cacheDir, "favorites.json")
    private val components = mutableListOf<AppComponent>()

    /** One start of the program: a fresh graph over the same app data. */
    private fun start(): AppComponent = AppComponent(context).also { components += it }

    private fun favorites(component: AppComponent) = component.devicePairingRepositoryProvider.get() as FavoritesCacheSync

    @After
    fun close() {
        runBlocking {
            components.forEach {
                favorites(it).scope.coroutineContext.job.cancelAndJoin()
                (it.channelPumpProvider.get() as AppRepository).appScope.coroutineContext.job.cancelAndJoin()
            }
        }
        components.flatMap { listOf(it.appDatabaseProvider.get(), it.customMatchDatabaseProvider.get()) }
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
        backend.close()
    }

    private fun linkAndLoadAccount(component: AppComponent) {
        val account = component.accountManagerProvider.get() as DevicePairingRepository
        runBlocking {
            account.redeemPairingCode("ABCD2345")
            account.loadAccount(null).getOrThrow()
        }
    }

    @Test
    fun linkedAccountsFollowedTeamShowsAsFavoritesOnMatchday() {
        backend.server.clock = Supplier { Instant.parse("2026-12-16T12:00:00Z") }
        val component = start()
        val favorites = favorites(component)
        linkAndLoadAccount(component)
        awaitUntil { favorites.state.value.idsOf("team") == setOf("team-ars") }
        assertEquals("2026-12-01T10:00:00Z", favorites.state.value.owner)

        val vm = ServiceProvider(component, 6, 1).get() as MatchSearchViewModel
        try {
            awaitUntil { (vm.results.value as? MatchesResults)?.leagues?.any { it.id == "favorites" } == true }
            val favoritesLeague = (vm.results.value as MatchesResults).leagues.first { it.id == "favorites" }
            assertEquals(listOf("Arsenal"), favoritesLeague.matches.map { it.homeTeam.name })
            // Kept for the next start.
            assertTrue(cache.exists())
        } finally {
            vm.viewModelScope.cancel()
        }
    }

    @Test
    fun nextStartShowsCachedFavoritesWhileLinkedAndDropsThemWhenNot() {
        val first = start()
        favorites(first)
        linkAndLoadAccount(first)
        // The cache is written under the favorites lock; the file exists from the write's start, so
        // the next start could read it half written unless the lock is free again.
        awaitUntil { cache.exists() && !favorites(first).mutex.isLocked }

        // Still linked: the cached favorites come back with no bootstrap yet, and being linked keeps them.
        val linked = favorites(start())
        awaitUntil { linked.state.value.idsOf("league") == setOf("lg-epl") }
        assertTrue(cache.exists())

        // No linked account any more (its session is gone): the cached favorites and their file are dropped.
        val session = (components[1].accountManagerProvider.get() as DevicePairingRepository).sessionManager
        session.clearSession(session.getCurrentSession()!!)
        val signedOut = favorites(start())
        awaitUntil { !cache.exists() }
        assertFalse(signedOut.state.value.isLoaded)
    }
}
