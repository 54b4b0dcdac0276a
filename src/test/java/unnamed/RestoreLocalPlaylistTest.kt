/*
 * Through AppRepository.restoreLocalPlaylist, built as ServiceProvider case 27 builds it:
 * after a database wipe, the local_playlist_to_restore marker with the saved Xtream login
 * re-imports the live channels from the local Xtream stand-in and clears the marker (a saved M3U
 * playlist URL is downloaded and imported again the same way); a pairing
 * that changes the session during the import ends it with RestoreAbortedException, keeping the
 * marker for a later try.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.useReaderConnection
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.XtreamServer

/**
 * Each test gets fresh in-memory databases and preferences from Robolectric, so a marker or login
 * left by one test does not carry over to another.
 */
@RunWith(RobolectricTestRunner::class)
class RestoreLocalPlaylistTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val client = OkHttpClient()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val credentials = CredentialStore(context)
    /**
     * The session manager is the same instance handed to the repository, so a session saved
     * through it during a restore is seen by the repository.
     */
    private val sessions = run {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        SessionManager(retrofit.create(BackendApi::class.java), credentials)
    }
    /**
     * Builds the repository from its own Retrofit on the same OkHttpClient and Moshi, and points
     * it at the in-memory databases.
     */
    private val repository = run {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val generations = GenerationManager(db)
        AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, sessions, M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), client, context), StreamTaskHolder(context, client, moshi),
        )
    }
    /**
     * In the server's line format: one user, one category, and two channels in that category, so a
     * full import yields two channel rows.
     */
    private val data = """
        user alice|secret|Active|4102444800|2|1
        category 10|Sports
        channel 101|10|Sky Sports 1|sky1.uk|
        channel 102|10|Eurosport 1|euro1|
    """.trimIndent()

    /**
     * Cancels and joins the repository's scope before closing the databases, so no background job
     * writes to a closed database.
     */
    @After
    fun close() {
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
    }

    /**
     * Counts rows with direct SQL, so the check does not rely on the count the restore returns.
     */
    private fun channelCount() = runBlocking {
        db.useReaderConnection { c -> c.usePrepared("SELECT COUNT(*) FROM channels") { it.step(); it.getLong(0) } }
    }

    /** The saved login and the marker the wiped database's seeder leaves (DatabaseSeeder). */
    private suspend fun wipedWithSavedLogin(server: XtreamServer) {
        // The saved login gives the restore something to import.
        repository.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
        // The same hook a wiped database runs, which leaves the restore marker next to the saved
        // login.
        DatabaseSeeder(matchDb, credentials, 10).onDatabaseEmptied()
    }

    @Test
    fun savedXtreamLoginIsImportedAgainAndTheMarkerCleared() = runBlocking {
        // The server stays up until the restore returns; its result, the imported count, is the
        // value of `use`.
        val count = XtreamServer(data).use { server ->
            withTimeout(20_000) {
                wipedWithSavedLogin(server)
                // Step reports are ignored here.
                repository.restoreLocalPlaylist(onStep = {})
            }
        }
        // The returned count matches the two channels served, and the table holds the same two
        // rows.
        assertEquals(2, count)
        assertEquals(2L, channelCount())
        // A finished restore removes the marker.
        assertEquals(null, credentials.prefs().getString("local_playlist_to_restore", null))
    }

    @Test
    fun savedM3uPlaylistIsImportedAgain() = runBlocking {
        val count = XtreamServer("").use { server ->
            server.serveFile("/list.m3u", "#EXTM3U\n#EXTINF:-1,One\nhttp://stream.invalid/1.ts\n#EXTINF:-1,Two\nhttp://stream.invalid/2.ts\n")
            withTimeout(20_000) {
                // `commit` writes synchronously, so the URL is stored before the wipe hook reads
                // the preferences.
                credentials.prefs().edit().putString("m3u_playlist_url", server.baseUrl() + "list.m3u").commit()
                // The same wipe hook as the Xtream test, now with a stored playlist URL instead of
                // a login.
                DatabaseSeeder(matchDb, credentials, 10).onDatabaseEmptied()
                repository.restoreLocalPlaylist(onStep = {})
            }
        }
        // The file lists two entries, so two channels are imported and stored.
        assertEquals(2, count)
        assertEquals(2L, channelCount())
    }

    @Test
    fun pairingDuringTheRestoreAbortsItAndKeepsTheMarker() = runBlocking {
        XtreamServer(data).use { server ->
            withTimeout(20_000) {
                wipedWithSavedLogin(server)
                // assertThrows takes a non-suspending lambda, so the restore needs its own
                // runBlocking inside it.
                assertThrows(RestoreAbortedException::class.java) {
                    runBlocking {
                        // Each progress step saves a new device session, so the session changes
                        // while the import is still running.
                        repository.restoreLocalPlaylist(onStep = {
                            sessions.saveSession(DeviceTokenResponse("at", "rt", "Bearer", 3600, "acc-1", "dev-1"))
                        })
                    }
                }
            }
        }
        // The aborted restore leaves the marker with its Xtream value, so a later try can run it
        // again.
        assertEquals("xtream", credentials.prefs().getString("local_playlist_to_restore", null))
    }
}
