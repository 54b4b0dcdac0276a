/*
 * Job 20 through the channel overlay's presenter (PlayerOverlayContent's ChannelSearchViewModel
 * over the game's channel search, ServiceProvider's HomeViewModel), on channels imported from the
 * stand-in Xtream server: the overlay's Check of the visible sections (the first commit's
 * ViewModelActionLambda kind 6, rebuildFromSecondary) checks the streams of every section the
 * search shows, the event's own channel as well as its broadcaster's (the stand-in serves no stream,
 * so each check fails).
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.ChannelInfoDto
import dev.cynorio.streamfc.data.model.EventDto
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import dev.cynorio.streamfc.data.model.MeResponse
import kotlinx.coroutines.cancel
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
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class PresenterTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    private val client = OkHttpClient()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val server = XtreamServer(
        """
        user alice|secret|Active|4102444800|2|1
        category 10|Sports
        channel 101|10|Arsenal vs Chelsea|ev1|
        channel 102|10|Arsenal TV|arsenal.tv|
        channel 103|10|Sky Sports Football HD|sky.football|
        channel 104|10|Sky Sports Football Extra|sky.football2|
        """.trimIndent(),
    )
    private val account = object : AccountRepository {
        override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse = error("not called")
        override fun sessionUid(): Long = 1L
        override fun currentUserId(): String? = null
        override fun isIdentityLoading(): Boolean = false
        override fun runForSession(uid: Long, block: () -> Unit) = block()
    }
    private val events = mutableListOf<AnalyticsEvent>()
    private lateinit var pump: AppRepository
    private lateinit var viewModel: ChannelSearchViewModel

    private fun start() = runBlocking {
        val base = UrlUtils.normalizeUrl(server.baseUrl())!!
        val playlist = PlaylistEntity("x1", base, "xtream", "alice", "secret", "2026-12-16T08:00:00Z", "My Xtream", null, null, null, null, null)
        val request = XtreamImportRequest().apply {
            url = "${base}live/alice/secret/"
            remotePlaylist = { XtreamCredentials(base, "alice", "secret") }
        }
        val generations = GenerationManager(db)
        XtreamLiveImport(client, moshi, db, generations).importChannels(playlist, request, false, IntHolder())
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val credentials = CredentialStore(context)
        val epg = EpgRepository(null, db.playlistDao(), client, context)
        val matcher = ChannelMatcher(db.playlistDao())
        pump = AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, SessionManager(retrofit.create(BackendApi::class.java), credentials), M3uParser(7), matcher, generations,
            SharedStateHolder(db, generations), epg, StreamTaskHolder(context, client, moshi),
        )
        val purchases = PurchaseSession()
        val synchronizer = SubscriptionSynchronizer(
            credentials, RevenueCatIdentityMigrator(purchases, credentials, StatusCache(context)), purchases,
            retrofit.create(BackendApi::class.java), account,
        )
        val analytics = object : Analytics {
            override fun track(event: AnalyticsEvent) {
                events += event
            }
        }
        viewModel = ChannelSearchViewModel(
            pump, ChannelQueries(db.playlistDao(), db.channelDao()), synchronizer, matcher, analytics,
            HistoryRepository(db.syncDao()), StreamSourceFactory(context, client), epg, RecentItemsCache(), M3uParser(1),
            ScreenTracker(),
        )
    }

    @After
    fun tearDown() {
        if (::viewModel.isInitialized) viewModel.viewModelScope.cancel()
        if (::pump.isInitialized) pump.appScope.cancel()
        server.close()
        db.close()
        matchDb.close()
    }

    private fun event(id: Int, title: String, vararg broadcasters: String) = EventDto(
        id, title, "", "2026-12-16T20:00:00Z", channels = broadcasters.map { ChannelInfoDto(it, null, "United Kingdom", "GB") },
    )

    @Test
    fun theOverlaysSectionCheckChecksEveryShownSectionsStreams() {
        start()
        viewModel.onEventSelected(event(7, "Arsenal vs Chelsea", "Sky Sports Football"), null, null)
        awaitUntil(50) { viewModel.matchingFinished.value }

        val presenter = unnamed.javaonly.playeroverlaycontent.ChannelSearchViewModel.of(viewModel)
        ViewModelActionLambda(presenter, 6.toByte()).invoke()
        awaitUntil(50) { viewModel.progressFlow.value == SearchCleared }

        val checks = viewModel.selectionFlow.value.streamChecks
        assertEquals(setOf("1", "3", "4"), checks.keys)
        assertTrue(checks.values.all { it.outcome == StreamCheckOutcome.OTHER_FAIL })
        val probed = server.hits().map { it.pathAndQuery }.filter { it.endsWith(".ts") }
        assertEquals(setOf("/live/alice/secret/101.ts", "/live/alice/secret/103.ts", "/live/alice/secret/104.ts"), probed.toSet())
    }
}
