/*
 * Storage jobs through the app's own classes, on an AppRepository built with ServiceProvider case
 * 27's collaborators. ClearCacheCoroutine variant 0 wipes an imported Xtream playlist's
 * rows, the cache files and the credential preferences, and logs out (dataVersion bump).
 * Free up space through the storage view model (StartupViewModel + StorageCleaner mode 1) on a
 * database file holding a superseded generation: its rows go, the file is compacted, and the freed
 * bytes are the used bytes before minus after. A custom match confirmed on the match form
 * (EventNameSubmitAction, which checks the names, both teams or the event's, and launches
 * PlaylistSaveTask kind 2) is inserted, then edited in place into a single
 * event, read back through DbRequest kind 8, then deleted; an insert that fails leaves the form
 * with its error and runs no confirm. The library status counts the imported channels.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.immediateTransaction
import androidx.lifecycle.viewModelScope
import androidx.room.useWriterConnection
import androidx.room.util.performSuspending
import androidx.room.useReaderConnection
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class StorageJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "streamfc_database").build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val client = OkHttpClient()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val generations = GenerationManager(db)
    private val repository = run {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val credentials = CredentialStore(context)
        AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, SessionManager(retrofit.create(BackendApi::class.java), credentials), M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), client, context), StreamTaskHolder(context, client, moshi),
        )
    }

    @After
    fun close() {
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
    }

    private fun count(table: String) = runBlocking { db.useReaderConnection { c -> c.usePrepared("SELECT COUNT(*) FROM $table") { it.step(); it.getLong(0) } } }

    private fun importXtream(channels: Int) = XtreamServer(
        "user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\n" +
            (1..channels).joinToString("\n") { "channel $it|10|Channel $it|ch$it.uk|" }
    ).use { server -> runBlocking { repository.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {}) } }

    @Test
    fun wipeLocalDataClearsRowsCachesAndPreferences() = runBlocking {
        assertEquals(2, importXtream(2))
        val cached = File(context.cacheDir, "import.tmp").apply { writeText("x") }
        repository.saveXtreamCredentials("http://localhost/", "alice", "secret")
        val version = repository.dataVersion.value

        ClearCacheCoroutine(0, repository).run()

        assertEquals(0L, count("channels"))
        assertEquals(0L, count("playlists"))
        assertFalse(cached.exists())
        assertNull(repository.credentialStore.prefs().getString("xtream_username", null))
        assertEquals(version + 1, repository.dataVersion.value)
    }

    /** The library counts (StreamTaskFunction's SQL cases): ready channels of active generations, then empty after a clear. */
    @Test
    fun libraryStatusCountsActiveChannelsUntilCleared() = runBlocking {
        assertEquals(LibraryStatus.Empty, repository.computeLibraryStatus())
        assertEquals(3, importXtream(3))
        assertEquals(LibraryStatus.Ready(3, 0), repository.computeLibraryStatus())

        repository.clearChannels()

        assertEquals(LibraryStatus.Empty, repository.computeLibraryStatus())
        assertEquals(0L, count("categories"))
    }

    /** Runs the main looper until [done] (the database work runs off it), 20 s at most. */
    @Test
    fun freeUpSpaceDeletesTheSupersededGenerationAndCompacts() {
        val dao = PlaylistChannelDao(db)
        val playlist = PlaylistEntity("p1", "http://localhost/get.php", "m3u", null, null, "2026-12-16T08:00:00Z", "My list", null, null, null, null, null)
        fun rows(n: Int) = (1..n).map {
            ChannelRow("cat1", "Sports", it.toLong(), "ts", "http://localhost/live/u/p/$it.ts", "Channel number $it", "channel number $it", null, null, null, "", "ch$it")
        }
        runBlocking {
            db.useWriterConnection { it.immediateTransaction { dao.upsertPlaylist(this, playlist) } }
            generations.buildGeneration(playlist, false, null, onRefreshFinished = {}) { dao.insertChannels("p1", it, RetryOptions(), rows(6000)) }
            generations.buildGeneration(playlist, false, null, onRefreshFinished = {}) { dao.insertChannels("p1", it, RetryOptions(), rows(30)) }
        }
        val vm = StartupViewModel(StartupCleaner(context, db, generations, repository))
        try {
            awaitUntil { vm.uiState.value.usedBytes != null }
            val usedBefore = vm.uiState.value.usedBytes!!

            vm.startCleanup()
            awaitUntil { vm.uiState.value.freeUpResult != null && !vm.uiState.value.isCleaning }

            val freed = vm.uiState.value.freeUpResult as FreedSpace
            val usedAfter = vm.uiState.value.usedBytes!!
            assertFalse(freed.incomplete)
            assertFalse(freed.skippedCompactForDiskSpace)
            assertTrue(usedAfter < usedBefore)
            assertEquals(usedBefore - usedAfter, freed.freedBytes)
            assertEquals(30L, count("channels"))
            assertEquals(1L, count("playlist_generations"))
        } finally {
            vm.viewModelScope.cancel()
        }
    }

    @Test
    fun aMatchThatCannotBeStoredStaysOnTheFormWithItsError() = runBlocking {
        val vm = CustomMatchViewModel(repository, AnalyticsLogger())
        var saved = 0
        // The matches table is gone, so the insert fails.
        performSuspending(matchDb, false, true) { c -> c.prepare("DROP TABLE custom_matches").use { it.step() } }
        vm.stateFlow.value = MatchFormState(primaryName = "Leeds", secondaryName = "Hull", kickoffTimeIso = "2026-12-16T20:00:00Z")
        EventNameSubmitAction(vm, { saved++ }, 0).invoke()
        awaitUntil { vm.stateFlow.value.errorMessage != null && !vm.stateFlow.value.isSaving }
        assertEquals(0, saved)
        vm.viewModelScope.cancel()
    }

    @Test
    fun customMatchIsSavedThenEdited() = runBlocking {
        val vm = CustomMatchViewModel(repository, AnalyticsLogger())
        var saved = 0
        // The confirm click (EventNameSubmitAction mode 0): a team match needs both names.
        vm.stateFlow.value = MatchFormState(primaryName = "Leeds", secondaryName = "  ", kickoffTimeIso = "2026-12-16T20:00:00Z")
        EventNameSubmitAction(vm, { saved++ }, 0).invoke()
        assertEquals("Enter both team names", vm.stateFlow.value.errorMessage)
        vm.stateFlow.value = vm.stateFlow.value.copy(primaryName = " Leeds ", secondaryName = "Hull")
        EventNameSubmitAction(vm, { saved++ }, 0).invoke()
        awaitUntil { saved == 1 && !vm.stateFlow.value.isSaving }
        val id = performSuspending(matchDb, true, false) { c -> c.prepare("SELECT id FROM custom_matches").use { it.step(); it.getText(0) } }
        val stored = performSuspending(matchDb, true, false, DbRequest(id, 8.toByte())) as CustomMatchEntity
        assertEquals(listOf("team_vs_team", "Leeds", "Hull", "2026-12-16T20:00:00Z"), listOf(stored.eventType, stored.primaryName, stored.secondaryName, stored.kickoffTimeIso))

        // A single event needs its name.
        vm.stateFlow.value = vm.stateFlow.value.copy(kind = EventType.SINGLE_EVENT, primaryName = " ", secondaryName = "", existingId = id)
        EventNameSubmitAction(vm, { saved++ }, 0).invoke()
        assertEquals("Enter an event name", vm.stateFlow.value.errorMessage)
        vm.stateFlow.value = vm.stateFlow.value.copy(kind = EventType.SINGLE_EVENT, primaryName = "Cup final", secondaryName = "", existingId = id, isManuallyExpired = true)
        EventNameSubmitAction(vm, { saved++ }, 0).invoke()
        awaitUntil { saved == 2 && !vm.stateFlow.value.isSaving }
        val edited = performSuspending(matchDb, true, false, DbRequest(id, 8.toByte())) as CustomMatchEntity
        assertEquals(listOf("single_event", "Cup final", ""), listOf(edited.eventType, edited.primaryName, edited.secondaryName))
        assertTrue(edited.isManuallyExpired)
        assertEquals(stored.createdAtEpochMs, edited.createdAtEpochMs)
        assertNull(vm.stateFlow.value.errorMessage)

        // The other mode deletes the edited match, then confirms.
        EventNameSubmitAction(vm, { saved++ }, 1).invoke()
        awaitUntil { saved == 3 }
        assertNull(performSuspending(matchDb, true, false, DbRequest(id, 8.toByte())))
        vm.viewModelScope.cancel()
    }
}
