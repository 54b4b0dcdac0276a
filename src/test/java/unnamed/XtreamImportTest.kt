/*
 * Job 6 against the local stand-in Xtream server: the login is checked (status, expiry in seconds or
 * milliseconds, connection limits from user_info) and the live channels are imported as a new generation of the playlist,
 * rows keyed by stream id under the live/<user>/<pass>/ stream prefix. Error paths: wrong
 * credentials are rejected, an unreachable server is a failure, a server URL typed without a
 * scheme still works.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.useReaderConnection
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class XtreamImportTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val client = OkHttpClient()
    private val data = """
        user alice|secret|Active|4102444800|2|1
        category 10|Sports
        category 20|News
        channel 101|10|Sky Sports 1|sky1.uk|http://logo/1.png
        channel 102|10|Eurosport 1|euro1|
        channel 201|20|BBC News|bbc.news|
    """.trimIndent()

    @Test
    fun credentialsAreCheckedAndLiveChannelsImported() = runBlocking {
        XtreamServer(data).use { server ->
            val status = XtreamStatusProbe.fetchStatus(client, moshi, server.baseUrl() + "player_api.php", "alice", "secret", 10)
            assertEquals(StatusSuccess("Active", 4102444800000L, 2, 1), status)
            // A panel that writes exp_date in milliseconds gives the same expiry.
            XtreamServer("user alice|secret|Active|4102444800000|2|1").use { millis ->
                assertEquals(4102444800000L, (XtreamStatusProbe.fetchStatus(client, moshi, millis.baseUrl(), "alice", "secret", null) as StatusSuccess).expiresAt)
            }

            val base = UrlUtils.normalizeUrl(server.baseUrl())!!
            val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
            val playlist = PlaylistEntity("x1", base, "xtream", "alice", "secret", "2026-12-16T08:00:00Z", "My Xtream", null, null, null, null, null)
            val request = XtreamImportRequest().apply {
                url = "${base}live/alice/secret/"
                signature = "hash"
                versionCode = 1L
                remotePlaylist = { XtreamCredentials(base, "alice", "secret") }
            }
            val count = IntHolder()
            val result = XtreamLiveImport(client, moshi, db, GenerationManager(db)).importChannels(playlist, request, false, count)

            assertEquals(3, count.value)
            assertEquals(result.generationId, query(db, "SELECT activeGenerationId FROM playlists WHERE id = 'x1'"))
            assertEquals(2L, query(db, "SELECT COUNT(*) FROM channels c JOIN categories k ON c.categoryId = k.id WHERE k.name = 'Sports'"))
            assertEquals("${base}live/alice/secret/", queryText(db, "SELECT streamUrlPrefix FROM playlists WHERE id = 'x1'"))
            assertTrue(server.hits().any { it.pathAndQuery.contains("action=get_live_categories") })
            db.close()
        }
    }

    @Test
    fun badCredentialsNoSchemeAndUnreachableServer() = runBlocking {
        XtreamServer(data).use { server ->
            assertEquals(StatusRejected, XtreamStatusProbe.fetchStatus(client, moshi, server.baseUrl(), "alice", "wrong", null))
            val noScheme = server.baseUrl().removePrefix("http://")
            assertTrue(XtreamStatusProbe.fetchStatus(client, moshi, noScheme, "alice", "secret", null) is StatusSuccess)
        }
        val closed = "http://127.0.0.1:1/" // nothing listens on port 1 (a just-closed ephemeral port can be handed to the next server)
        assertTrue(XtreamStatusProbe.fetchStatus(client, moshi, closed, "alice", "secret", 2) is StatusFailure)
    }

    private suspend fun query(db: AppDatabase, sql: String): Long = db.useReaderConnection { c -> c.usePrepared(sql) { it.step(); it.getLong(0) } }

    private suspend fun queryText(db: AppDatabase, sql: String): String? = db.useReaderConnection { c -> c.usePrepared(sql) { it.step(); if (it.isNull(0)) null else it.getText(0) } }
}
