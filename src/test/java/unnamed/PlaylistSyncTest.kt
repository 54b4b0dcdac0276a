/*
 * Through PlaylistSync.refreshDue (ServiceProvider case 40's WatchSessionManager) while a
 * device session is stored: the one Xtream playlist lists an unreachable server first and the local
 * stand-in Xtream server second; the load moves on to the second URL and refreshes the playlist,
 * reporting the switch in UiSupport.retryMessage's form ("Server 1/2 · <reason> · trying server 2/2…").
 * A first server that refuses the login (403) ends the load there, as the others would refuse it too.
 * A password changed during the import is not reported as a failed load.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.useWriterConnection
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
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class PlaylistSyncTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val client = OkHttpClient()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val credentials = CredentialStore(context)
    private val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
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

    @After
    fun close() {
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
    }

    /** Refreshes the one Xtream playlist, stored with the URL [first] and then the stand-in's URL. */
    private fun refreshDue(first: String, messages: MutableList<String>): SyncCounts = runBlocking {
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        XtreamServer("user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { server ->
            repository.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {})
            repository.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
            val id = db.channelDao().all().single().id
            db.useWriterConnection { c ->
                c.usePrepared("UPDATE playlists SET url = ? WHERE id = ?") {
                    it.bindText(1, "$first\n${server.baseUrl()}"); it.bindText(2, id); it.step()
                }
            }
            PlaylistSync(
                session, db.channelDao(), repository, repository, credentials, ConfigStore(),
                object : Analytics { override fun track(event: AnalyticsEvent) {} },
                SubscriptionStatusRepository(context, repository, credentials, session), AppStore(),
            ).refreshDue({ messages += it }, false, SyncTrigger.MANUAL, {})
        }
    }

    @Test
    fun refreshDueMovesPastAnUnreachableServer() {
        val closed = "http://127.0.0.1:1/" // nothing listens on port 1 (a just-closed ephemeral port can be handed to the next server)
        val messages = mutableListOf<String>()
        val counts = refreshDue(closed, messages)

        assertEquals(SyncCounts(refreshed = 1, failed = 0), counts)
        assertTrue(messages.toString(), messages.any { it.contains(" \u00b7 Server 1/2 \u00b7 ") && it.endsWith(" \u00b7 trying server 2/2\u2026") })
    }

    /** A server that refuses the login (403) ends the load: the other URLs would refuse the same login. */
    @Test
    fun aRefusedLoginIsNotTriedOnTheNextServer() {
        val forbidden = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        forbidden.createContext("/") { it.sendResponseHeaders(403, -1); it.close() }
        forbidden.start()
        try {
            val counts = refreshDue("http://127.0.0.1:${forbidden.address.port}/", mutableListOf())
            assertEquals(SyncCounts(refreshed = 0, failed = 1), counts)
        } finally {
            forbidden.stop(0)
        }
    }

    /** A password saved anew during the import, which the server then refuses, is no failed load. */
    @Test
    fun aPasswordChangedDuringTheImportIsNotAFailedLoad() = runBlocking {
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        val events = mutableListOf<AnalyticsEvent>()
        val store = AppStore()
        XtreamServer("user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { server ->
            repository.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {})
            repository.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
            server.onRequest = Runnable {
                if (server.hits().last().pathAndQuery.contains("action=get_live")) {
                    credentials.saveXtreamCredentials(server.baseUrl(), "alice", "changed")
                    throw IllegalStateException("refused")
                }
            }
            PlaylistSync(
                session, db.channelDao(), repository, repository, credentials, ConfigStore(),
                object : Analytics { override fun track(event: AnalyticsEvent) { events += event } },
                SubscriptionStatusRepository(context, repository, credentials, session), store,
            ).refreshDue({}, false, SyncTrigger.MANUAL, {})
        }
        assertEquals(emptyMap<String, Any>(), store.statuses.value)
        assertTrue(events.none { it is SyncFailedEvent })
    }
}
