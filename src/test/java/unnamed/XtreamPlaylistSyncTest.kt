/*
 * Through XtreamPlaylistSync on AppRepository (built as ServiceProvider case 27 builds it),
 * against the local stand-in Xtream server: in replace mode the sync imports alice's live channels
 * as a new playlist named after the server host, reports zero progress first, and removes the
 * playlist of another login (bob) with its channels.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.useReaderConnection
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class XtreamPlaylistSyncTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Each test instance gets fresh in-memory databases, and close() shuts them after the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val client = OkHttpClient()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val repository = run {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val credentials = CredentialStore(context)
        val generations = GenerationManager(db)
        AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, SessionManager(retrofit.create(BackendApi::class.java), credentials), M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), client, context), StreamTaskHolder(context, client, moshi),
        )
    }

    @After
    fun close() {
        // The repository's scope is cancelled and awaited before the databases close, so none of
        // its coroutines can still be using them.
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
    }

    @Test
    fun replaceModeImportsAndRemovesOtherPlaylists() = runBlocking {
        // Two logins, one category and two live channels in category 10, all available to either
        // login.
        val data = """
            user alice|secret|Active|4102444800|2|1
            user bob|pw|Active|4102444800|1|0
            category 10|Sports
            channel 101|10|Sky Sports 1|sky1.uk|
            channel 102|10|Eurosport 1|euro1|
        """.trimIndent()
        val updates = mutableListOf<ProgressUpdate>()
        // bob's playlist is imported first, giving replace mode another login's playlist to
        // remove; count is the value run() returns, taken before use closes the server.
        val count = XtreamServer(data).use { server ->
            repository.importXtreamPlaylist(server.baseUrl(), "bob", "pw", onStep = {})
            // The sync runs for alice's login; every progress update is collected, and the
            // remaining callbacks and the channel filter do nothing.
            XtreamPlaylistSync(
                true, null, XtreamCredentials(server.baseUrl(), "alice", "secret"), null, null, null, null,
                { updates += it }, repository, false, { _, _ -> }, object : ChannelFilter {}, {},
            ).run()
        }

        // Two channels imported, the two in alice's category.
        assertEquals(2, count)
        // The first update reports zero on all three counts, before any channel is read.
        assertEquals(ProgressUpdate(0L, 0, 0L), updates.first())
        // "127_0_0_1" is the server host with its dots turned into underscores, and the trailing 2
        // is the channel count across the whole table, so bob's channels are gone too.
        assertEquals("alice 127_0_0_1 2", db.useReaderConnection { c ->
            c.usePrepared("SELECT p.username || ' ' || p.title || ' ' || (SELECT COUNT(*) FROM channels), (SELECT COUNT(*) FROM playlists) FROM playlists p") {
                // Column 1 counts all playlists; it must be 1, so the single row read by step is
                // the only playlist left.
                it.step(); assertEquals(1L, it.getLong(1)); it.getText(0)
            }
        })
    }
}
