/*
 * Job 35 from the program's graph (AppComponent): the favorites repository ServiceProvider builds
 * (case 47) restores its cache and follows the account manager (case 19). Linking the device by
 * code and loading the account brings the account's followed team into the matchday (VM 6) as a
 * Favorites league, and the favorites are cached.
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesFromAccountTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val component = AppComponent(context)

    @After
    fun close() {
        runBlocking {
            (component.devicePairingRepositoryProvider.get() as FavoritesCacheSync).scope.coroutineContext.job.cancelAndJoin()
            (component.channelPumpProvider.get() as AppRepository).appScope.coroutineContext.job.cancelAndJoin()
        }
        listOf(component.appDatabaseProvider.get(), component.customMatchDatabaseProvider.get())
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
        backend.close()
    }

    @Test
    fun linkedAccountsFollowedTeamShowsAsFavoritesOnMatchday() {
        backend.server.clock = Supplier { Instant.parse("2026-12-16T12:00:00Z") }
        val cache = File(context.cacheDir, "favorites.json")
        val favorites = component.devicePairingRepositoryProvider.get() as FavoritesCacheSync
        val account = component.accountManagerProvider.get() as DevicePairingRepository
        runBlocking {
            account.redeemPairingCode("ABCD2345")
            account.loadAccount(null).getOrThrow()
        }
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
}
