/*
 * Through LiveViewModel on AppRepository (built as in SubscriptionStatusRepositoryTest) with
 * playlist p1 whose saved URL status allows 2 connections: two games fill slots 0 and 1 and swap
 * places (an empty tile takes no focus); a third game on p1 while two other sessions stream from
 * it gives a MultiviewLimitWarning, while a game replacing a tile whose session is one of the two
 * goes through.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelStore
import androidx.room.Room
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import dev.cynorio.streamfc.data.repository.MultiviewSavedGame
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * Runs under Robolectric so the application context, Room and SharedPreferences work in a JVM
 * test.
 */
@RunWith(RobolectricTestRunner::class)
class MultiviewSlotsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val client = OkHttpClient()
    /**
     * The Moshi instance carries the lenient string, int and category-id adapters, and this same
     * instance goes to Retrofit, the repository and SavedGameStore.
     */
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val credentials = CredentialStore(context)
    /**
     * Retrofit points at localhost, and the playlist row and the probe saved below use the same
     * URL.
     */
    private val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
    /**
     * One SessionManager serves the repository and every SubscriptionStatusRepository, all over
     * the same credential store.
     */
    private val session = SessionManager(retrofit.create(BackendApi::class.java), credentials)
    private val repository = run {
        val generations = GenerationManager(db)
        AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, session, M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), client, context), StreamTaskHolder(context, client, moshi),
        )
    }
    /**
     * Each view model is put here so that store.clear() in close() clears it, which cancels its
     * viewModelScope.
     */
    private val store = ViewModelStore()

    @After
    fun close() {
        // View models are cleared before the repository's scope is cancelled and the databases
        // close, so their coroutines stop first.
        store.clear()
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
    }

    @Test
    fun twoSlotsSwapAndTheConnectionLimitWarns() {
        // Written with raw SQL past the DAO, so p1 exists before the view model starts reading
        // playlists.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO playlists (id, url, type, lastUpdated) VALUES ('p1', 'http://localhost/', 'xtream', '0')",
        )
        // commit() writes synchronously, so p1's probe, a limit of 2 connections on its URL, is
        // stored before the view model is built.
        credentials.prefs().edit()
            .putString(syncedPlaylistProbesKey("p1"), """[{"url":"http://localhost/","maxConnections":2}]""").commit()
        // The test keeps this registry so it can add and remove sessions itself; entries under the
        // owner "other" count as sessions outside this view model.
        val registry = ActiveStreamRegistry()
        val events = mutableListOf<AnalyticsEvent>()
        val vm = LiveViewModel(
            repository, db.playlistDao(), db.channelDao(), credentials,
            SubscriptionStatusRepository(context, repository, credentials, session), HistoryRepository(db.syncDao()), registry,
            object : Analytics { override fun track(event: AnalyticsEvent) { events += event } },
            SavedGameStore(context, db.playlistDao(), moshi), SeedHolder(),
        )
        store.put("live", vm)
        // Let the playlist flow deliver p1's service info.
        val services = LiveViewModel::class.java.getDeclaredField("_svcMap").apply { isAccessible = true }
        awaitUntil { (services.get(vm) as StateFlow<*>).value.let { it is Map<*, *> && it.containsKey("p1") } }

        vm.select(0)
        vm.selectChannel(ChannelInfo("c1", "A vs B", "gameA", true), "League 1")
        // Tile 0 was selected, so the game lands there and the selection moves on to tile 1.
        assertEquals(TryAssignResult.Assigned, vm.tryAssign(StreamEntry("A", "Chan A", "p1", 101, "Sports"), "A vs B", vm::assign))
        assertEquals(1, vm.selectedIndex.value)
        vm.selectChannel(ChannelInfo("c2", "C vs D", "gameC", true), "League 2")
        assertEquals(TryAssignResult.Assigned, vm.tryAssign(StreamEntry("C", "Chan C", "p1", 102, "Sports"), "C vs D", vm::assign))
        // Focus follows the tile just filled: with A in tile 0 and C in tile 1, it is 1.
        assertEquals(1, vm.focusedSlot.value)

        vm.swapSlots(0, 1)
        // Swapping 0 and 1 turns [101, 102, null, null] into [102, 101, null, null]; focus moves
        // with C from tile 1 to tile 0, and the saved games take the new order.
        assertEquals(listOf(102, 101, null, null), vm.slots.value.map { it?.streamId })
        assertEquals(0, vm.focusedSlot.value)
        assertEquals(listOf("gameC", "gameA"), vm.savedGames.value!!.map { it.gameKey })
        // An empty tile takes no focus.
        vm.focusSlot(3)
        assertEquals(0, vm.focusedSlot.value)

        // Two sessions under the owner "other" put p1 at 2 used of its 2 allowed connections.
        registry.sessions[SlotSessionKey("other", 1)] = "p1"
        registry.sessions[SlotSessionKey("other", 2)] = "p1"
        vm.select(2)
        // Tile 2 is empty, so no connection is given back and a third would make 3 of 2; the game
        // is refused, and the warning records slot 2, limit 2 and used 2.
        assertEquals(TryAssignResult.Blocked, vm.tryAssign(StreamEntry("E", "Chan E", "p1", 103, "Sports"), "E vs F", vm::assign))
        val warning = vm.blockedStateHolder.value!!
        assertEquals(listOf(2, 2, 2), listOf(warning.slot, warning.maxConnections, warning.usedConnections))
        assertEquals(null, vm.slots.value[2])

        // The tile being replaced gives its connection back: with tile 0 one of p1's two sessions,
        // replacing it goes through.
        registry.sessions.remove(SlotSessionKey("other", 2))
        // Tile 0's own session is registered under this view model and its slotId, so p1 is again
        // at 2 used, and one of them belongs to the tile being replaced.
        registry.sessions[SlotSessionKey(vm, vm.slots.value[0]!!.slotId)] = "p1"
        vm.select(0)
        // Leaving out tile 0's own session, the count is 1 of 2, so E is assigned and replaces
        // stream 101 in tile 0.
        assertEquals(TryAssignResult.Assigned, vm.tryAssign(StreamEntry("E", "Chan E", "p1", 103, "Sports"), "E vs F", vm::assign))
        assertEquals(103, vm.slots.value[0]?.streamId)
    }

    @Test
    fun restoredGamesFillTheFirstSlots() = runBlocking {
        // The game is saved before the view model exists, so it can reach the tiles only through
        // restore.
        val games = SavedGameStore(context, db.playlistDao(), moshi)
        games.save(listOf(MultiviewSavedGame(101, "Chan A", "p1", "Sports", "A vs B", "League 1", "gameA")))
        val vm = LiveViewModel(
            repository, db.playlistDao(), db.channelDao(), credentials,
            SubscriptionStatusRepository(context, repository, credentials, session), HistoryRepository(db.syncDao()),
            ActiveStreamRegistry(), object : Analytics { override fun track(event: AnalyticsEvent) {} }, games, SeedHolder(),
        )
        store.put("live", vm)
        // The listing holds gameA, the saved game's key, so refreshSlots reports true and puts
        // channel 101 in tile 0.
        assertTrue(vm.refreshSlots { listOf(ChannelListing("1", "A vs B", "gameA")) })
        assertEquals(listOf(101, null, null, null), vm.slots.value.map { it?.streamId })
        assertEquals(0, vm.focusedSlot.value)
    }
}
