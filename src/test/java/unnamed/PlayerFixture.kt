/*
 * Builds a PlayerViewModel the way ServiceProvider's view model case 5 does, over in-memory
 * databases and stores under Robolectric, with a recording Analytics, its own session tracker,
 * playback tracker (reports recorded) and stream registry. No network is reached. beforeStart
 * runs on the stores just before the view model is built, so its start (startupRun) finds them.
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
import dev.cynorio.streamfc.data.model.MeResponse
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class PlayerFixture(val context: Context, beforeStart: PlayerFixture.() -> Unit = {}) {
    // An account repository with no signed-in user: fetchMe throws if it is ever reached, the
    // session uid is fixed at 1, and runForSession runs its block at once whatever uid it is
    // given.
    private val anonymousAccount = object : AccountRepository {
        override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse = error("not called")
        override fun sessionUid(): Long = 1L
        override fun currentUserId(): String? = null
        override fun isIdentityLoading(): Boolean = false
        override fun runForSession(uid: Long, block: () -> Unit) = block()
    }

    // Both databases live in memory, so every fixture starts empty, and close() throws them away.
    val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val client = OkHttpClient()
    private val moshi = Moshi.Builder().add(LenientStringAdapter()).add(LenientIntAdapter()).add(CategoryIdsAdapter()).build()
    // Retrofit needs an absolute base URL ending in a slash, and requests made through these APIs
    // would go to localhost.
    private val retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
    val credentials = CredentialStore(context)
    private val session = SessionManager(retrofit.create(BackendApi::class.java), credentials)
    private val generations = GenerationManager(db)
    private val epg = EpgRepository(null, db.playlistDao(), client, context)
    // The same AppRepository instance is passed twice to PlaylistSync and again to the cleanup
    // scheduler, so all of them share one repository and its appScope.
    val pump = AppRepository(
        retrofit.create(PlaylistApi::class.java), db.playlistDao(), matchDb.customMatchDao(), context, client, moshi,
        credentials, session, M3uParser(7), ChannelMatcher(db.playlistDao()), generations,
        SharedStateHolder(db, generations), epg, StreamTaskHolder(context, client, moshi),
    )
    // track appends under the list's own lock, because events may arrive from other threads than
    // the test's.
    val events = mutableListOf<AnalyticsEvent>()
    val analytics = object : Analytics {
        override fun track(event: AnalyticsEvent) {
            synchronized(events) { events += event }
        }
    }
    private val purchases = PurchaseSession()
    private val synchronizer = SubscriptionSynchronizer(
        credentials, RevenueCatIdentityMigrator(purchases, credentials, StatusCache(context)), purchases,
        retrofit.create(BackendApi::class.java), anonymousAccount,
    )
    private val appStore = AppStore()
    private val pairing = DevicePairingRepository(
        context, retrofit.create(AuthApi::class.java), credentials, LibraryStore(context, moshi), HistoryStore(context),
        analytics, AccountStore(credentials, moshi), session, QueueStore(context), moshi,
        PlaylistRepository(db.playlistDao(), db.channelDao(), credentials, epg),
    )
    private val sync = PlaylistSync(
        session, db.channelDao(), pump, pump, credentials, ConfigStore(), analytics,
        SubscriptionStatusRepository(context, pump, credentials, session), appStore,
    )
    // Each call of the tracker's callback adds one (reason, seconds) pair, for example
    // ReportReason.NOT_READY to 0.
    val reports = mutableListOf<Pair<Any?, Any?>>()
    val sessions = ScreenTracker()
    val tracker = PlaybackTracker(analytics, sessions) { reason: Any?, seconds: Any? -> reports += reason to seconds }
    val streams = ActiveStreamRegistry()
    val notifier = ConfigStore()

    // Kotlin runs property initializers and init blocks in declaration order, so beforeStart sees
    // every store above already built while viewModel below is still unset.
    init {
        beforeStart()
    }

    // The view model gets notifier, a ConfigStore separate from the one given to PlaylistSync, and
    // tests read shown messages from this one.
    val viewModel = PlayerViewModel(
        pump, analytics, synchronizer, credentials, notifier, sync, pairing, appStore, epg, tracker, context,
        MatchdayApiMode(), streams, RatePromptManager(context), sessions,
        CleanupScheduler(pump, generations, appStore, StartupCleaner(context, db, generations, pump)),
    )

    // Both scopes are cancelled and joined before the databases close, so no job of appScope or of
    // the cleanup loop is still running when they shut.
    suspend fun close() {
        pump.appScope.coroutineContext.job.cancelAndJoin()
        // The view model's start launched the cleanup loop (AutoRefreshCheck).
        viewModel.cleanupGate.cleanupScope.coroutineContext.job.cancelAndJoin()
        db.close()
        matchDb.close()
    }
}
