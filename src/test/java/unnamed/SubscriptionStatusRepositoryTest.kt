/*
 * Through SubscriptionStatusRepository on AppRepository (built as ServiceProvider case 27
 * builds it) while a device session is stored: fetchStatuses checks each URL against the local
 * stand-in Xtream server, reporting loading and then the account status, expiry and connection
 * counts by index; a server that cannot be reached gives a status with only a diagnostic message.
 * An exp_date of 0 (an account without end) reads as no expiry, and one in milliseconds as the same
 * date as in seconds (AppRepository.parseTimestamp).
 */
package unnamed

import android.content.Context
import androidx.room.Room
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import java.util.Date
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class SubscriptionStatusRepositoryTest {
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

    @Test
    fun statusesOfEachUrlAreReportedByIndex() = runBlocking {
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        val closed = "http://127.0.0.1:1/" // nothing listens on port 1 (a just-closed ephemeral port can be handed to the next server)
        val states = mutableListOf<Pair<Int, State>>()
        XtreamServer("user alice|secret|Active|4102444800|2|1").use { server ->
            SubscriptionStatusRepository(context, repository, credentials, session).fetchStatuses(
                "p1", listOf(server.baseUrl(), closed), "alice", "secret", { i, s -> states += i to s }, null, null,
            )
        }

        assertEquals(listOf(0, 0, 1, 1), states.map { it.first })
        assertEquals(SubscriptionStatusLoading, states[0].second)
        val ok = states[1].second as PlaylistUrlStatus
        assertEquals("Active", ok.accountStatus)
        assertTrue(ok.expirySummary!!.startsWith("Expires "))
        assertNull(ok.expiredNotice)
        assertEquals(2, ok.maxConnections)
        assertEquals(1, ok.activeConnections)
        val failed = states[3].second as PlaylistUrlStatus
        assertNull(failed.accountStatus)
        assertNotNull(failed.diagnosticMessage)
    }

    @Test
    fun zeroExpiryDateMeansNoExpiry() = runBlocking {
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        val states = mutableListOf<State>()
        XtreamServer("user alice|secret|Active|0|2|1").use { server ->
            SubscriptionStatusRepository(context, repository, credentials, session).fetchStatuses(
                "p1", listOf(server.baseUrl()), "alice", "secret", { _, s -> states += s }, null, null,
            )
        }

        val ok = states.last() as PlaylistUrlStatus
        assertEquals("Active", ok.accountStatus)
        assertNull(ok.expirySummary)
        assertNull(ok.expiredNotice)
    }

    @Test
    fun millisecondExpiryDateIsReadAsIs() = runBlocking {
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        val states = mutableListOf<State>()
        XtreamServer("user alice|secret|Active|4102444800000|2|1").use { server ->
            SubscriptionStatusRepository(context, repository, credentials, session).fetchStatuses(
                "p1", listOf(server.baseUrl()), "alice", "secret", { _, s -> states += s }, null, null,
            )
        }

        // Panels that write exp_date in milliseconds give the same date as those writing seconds.
        assertEquals("Expires " + DateFormats.formatDate(context, Date(4102444800000L)), (states.last() as PlaylistUrlStatus).expirySummary)
    }
}
