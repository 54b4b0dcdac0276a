/*
 * Through MatchdayViewModel (ServiceProvider VM 15): with the catalog's order from the
 * backend stand-in as the default, a move of tennis above football goes through reload (the order
 * is rewritten in the matchday store) and comes back in the screen state applied over the catalog,
 * with each sport's leagues filled in from it.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.domain.MatchdayOrder
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric gives RuntimeEnvironment.getApplication() an application context for Room and for
 * the stores built below.
 */
@RunWith(RobolectricTestRunner::class)
class MatchdayOrderViewModelTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Both databases live in memory, so each test instance starts with empty tables and nothing
     * outlives close().
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    /**
     * One credential store is shared by the repository and its SessionManager, and one
     * GenerationManager is shared with SharedStateHolder.
     */
    private val repository = run {
        val credentials = CredentialStore(context)
        val generations = GenerationManager(db)
        AppRepository(
            backend.playlistApi, db.playlistDao(), matchDb.customMatchDao(), context, backend.client, backend.moshi,
            credentials, SessionManager(backend.backendApi, credentials), M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), backend.client, context), StreamTaskHolder(context, backend.client, backend.moshi),
        )
    }

    @After
    fun close() {
        // The repository's scope is cancelled and joined first, so none of its coroutines is still
        // running when the databases and the backend close.
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
        backend.close()
    }

    @Test
    fun aMoveIsStoredAndShownOverTheCatalogOrder() {
        val order = MatchdayOrderRepository(context, backend.moshi, CatalogRepository2(backend.playlistApi, context, backend.moshi), MatchdayApiMode())
        // Clearing the stored order leaves an empty sports list, and that is what lets the wait
        // below tell when reload's write has landed.
        runBlocking { order.updateOrder { MatchdayOrder() } }
        val vm = MatchdayViewModel(SettingsStore(context), repository, order, ApiCaller(context), null)
        // Keeps vm.state collected in the view model's own scope, so state.value moves on while
        // the test polls it.
        vm.viewModelScope.launch { vm.state.collect {} }
        vm.selectedDay.value = runBlocking { order.loadCatalogOrder() }

        // The catalog gives soccer then tennis, so applyOrder lays the empty stored order over it
        // as [soccer, tennis]; reversing that gives [tennis, soccer], which reload stores.
        vm.reload { stored: MatchdayOrder ->
            val applied = vm.applyOrder(stored)
            stored.copy(sports = applied.sports.reversed())
        }
        // reload's write is not awaited here, so the store is polled until its sports list is no
        // longer empty.
        awaitUntil { runBlocking { order.sportsOrder.first() }.sports.isNotEmpty() }
        assertEquals(listOf("tennis", "soccer"), runBlocking { order.sportsOrder.first() }.sports.map { it.id })

        // The screen state may lag the store, so it gets its own wait until tennis leads.
        awaitUntil { (vm.state.value as MatchdayUiState).orderState.order.sports.firstOrNull()?.id == "tennis" }
        val shown = (vm.state.value as MatchdayUiState).orderState.order
        assertEquals(listOf("tennis", "soccer"), shown.sports.map { it.id })
        // Only sports were rewritten, so soccer's leagues in the shown order come from the catalog
        // it was applied over.
        assertEquals(listOf("lg-epl", "lg-laliga"), shown.leagues["soccer"]!!.map { it.id })
    }
}
