/*
 * Job 18 through PlayerViewModel and PlaybackTracker: picking a game publishes its session
 * (SessionStartedEvent) into the session tracker's GAME slot, the playback request for the chosen
 * channel carries that session and registers the channel as playing, and dropping the selection
 * stops the tracker, which reports a never-started playback once as not ready with 0 seconds.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.MeResponse
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class PlayerSessionTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private val anonymousAccount = object : AccountRepository {
        override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse = error("not called")
        override fun sessionUid(): Long = 1L
        override fun currentUserId(): String? = null
        override fun isIdentityLoading(): Boolean = false
        override fun runForSession(uid: Long, block: () -> Unit) = block()
    }

    @Test
    fun gameSessionReachesThePlaybackRequestAndStopReportsNotReady() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
        val client = OkHttpClient()
        val moshi = Moshi.Builder().build()
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
        val credentials = CredentialStore(context)
        val session = SessionManager(retrofit.create(BackendApi::class.java), credentials)
        val generations = GenerationManager(db)
        val epg = EpgRepository(null, db.playlistDao(), client, context)
        val pump = AppRepository(
            retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
            credentials, session, M3uParser(7), ChannelMatcher(db.playlistDao()), generations,
            SharedStateHolder(db, generations), epg, StreamTaskHolder(context, client, moshi),
        )
        val events = mutableListOf<AnalyticsEvent>()
        val analytics = object : Analytics {
            override fun track(event: AnalyticsEvent) {
                events += event
            }
        }
        val purchases = PurchaseSession()
        val synchronizer = SubscriptionSynchronizer(
            credentials, RevenueCatIdentityMigrator(purchases, credentials, StatusCache(context)), purchases,
            retrofit.create(BackendApi::class.java), anonymousAccount,
        )
        val appStore = AppStore()
        val pairing = DevicePairingRepository(
            context, retrofit.create(AuthApi::class.java), credentials, LibraryStore(context, moshi), HistoryStore(context),
            analytics, AccountStore(credentials, moshi), session, QueueStore(context), moshi,
        )
        val statuses = SubscriptionStatusRepository(context, pump, credentials, session)
        val sync = PlaylistSync(session, db.channelDao(), pump, pump, credentials, ConfigStore(), analytics, statuses, appStore)
        val reports = mutableListOf<Pair<Any?, Any?>>()
        val sessions = ScreenTracker()
        val tracker = PlaybackTracker(analytics, sessions) { reason: Any?, seconds: Any? -> reports += reason to seconds }
        val streams = ActiveStreamRegistry()
        val viewModel = PlayerViewModel(
            pump, analytics, synchronizer, credentials, ConfigStore(), sync, pairing, appStore, epg, tracker, context,
            MatchdayApiMode(), streams, RatePromptManager(context), sessions,
            CleanupScheduler(pump, generations, appStore, StartupCleaner(context, db, generations, pump)),
        )

        val url = "http://127.0.0.1/live/alice/secret/101.ts"
        viewModel.setGame(GameInfo(12, "Sky Sports 1", "Arsenal v Chelsea", true, "2026-12-16T20:00:00Z"), url)
        val game = sessions.currentSession()!!
        assertEquals("12", game.fixtureId)
        assertEquals(true, game.isLive)
        assertEquals("session_started", events.single().name)
        assertEquals("Arsenal v Chelsea", viewModel.gameSubtitleFlow.value)

        val channel = Channel("101", "Sky Sports 1", url = url, tvgId = "sky1.uk")
        viewModel.startPlayback("101", "Sky Sports 1", listOf(ChannelEntry("101", "Sky Sports 1", StreamItem(channel))))
        val request = viewModel.playbackRequestFlow.value!!
        assertSame(game, request.session)
        assertEquals(PlaybackTrigger.TAP, request.trigger)
        assertEquals(listOf("sky1.uk"), streams.sessions.values.toList())

        tracker.startSession(url, MatchInfo(contentId = request.session), null)
        assertSame(game, tracker.currentSession!!.watch.game)

        viewModel.setSelectedPlaylist(null, null)
        assertEquals(listOf<Pair<Any?, Any?>>(ReportReason.NOT_READY to 0), reports)
        assertNull(tracker.currentSession)
        assertNull(viewModel.playbackRequestFlow.value)
        assertEquals(emptyList<String>(), streams.sessions.values.toList())

        pump.appScope.coroutineContext.job.cancelAndJoin()
        db.close()
        matchDb.close()
    }
}
