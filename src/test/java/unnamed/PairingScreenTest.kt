/*
 * The first commit's pairing screen (PairingScreenLambda, through the route PairingScreen) on the
 * device types the start doesn't run as (those on a phone are MainScreenTest's). On a
 * TV, the shown pairing's code, "Enter a code" opening the typed-code prompt (the TV's setup-code
 * layout), a too-short code refused on the device, and Cancel returning to the code. On a tablet,
 * a pairing that can't start (the backend is gone) shows the reason and "Try again".
 */
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.room.Room
import dev.cynorio.streamfc.Screen
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the application context and runs the Compose activity in the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class PairingScreenTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val credentials = CredentialStore(context)
    /**
     * One credential store and one SessionManager serve the repository, the pairing repository and
     * the subscription and sync objects built in each show().
     */
    private val sessionManager = SessionManager(backend.backendApi, credentials)
    private val analytics = object : Analytics {
        override fun track(event: AnalyticsEvent) {}
    }
    private val repository = run {
        val generations = GenerationManager(db)
        AppRepository(
            backend.playlistApi, db.playlistDao(), matchDb.customMatchDao(), context, backend.client, backend.moshi,
            credentials, sessionManager, M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), backend.client, context), StreamTaskHolder(context, backend.client, backend.moshi),
        )
    }
    /**
     * Pairing talks to backend.authApi, and its PlaylistRepository reuses the repository's
     * appContainer.
     */
    private val pairing = DevicePairingRepository(
        context, backend.authApi, credentials, LibraryStore(context, backend.moshi), HistoryStore(context), analytics,
        AccountStore(credentials, backend.moshi), sessionManager, QueueStore(context), backend.moshi,
        PlaylistRepository(db.playlistDao(), db.channelDao(), credentials, repository.appContainer),
    )
    /**
     * Counts calls of the screen's close callback; the TV test expects exactly one, from Back.
     */
    private var closed = 0
    /**
     * Set by the tablet test once it has closed the backend itself, so close() does not close it a
     * second time.
     */
    private var backendGone = false
    /**
     * Assigned in show(); the tablet test reads its statusFlow to find the shown reason.
     */
    private lateinit var vm: CloudAccountViewModel

    @After
    fun close() {
        // The repository's scope is cancelled and joined before the databases close, so no
        // coroutine is left running against a closed database.
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
        if (!backendGone) backend.close()
    }

    /**
     * Builds a fresh view model on every call; the one ConfigStore fills two parameters, and two
     * separate MatchdayApiMode instances fill two more.
     */
    private fun show(deviceType: DeviceType): ComponentActivity {
        val status = ConfigStore()
        val subscriptions = SubscriptionStatusRepository(context, repository, credentials, sessionManager)
        val playlistSync = PlaylistSync(
            sessionManager, db.channelDao(), repository, repository, credentials, status, analytics, subscriptions, AppStore(),
        )
        vm = CloudAccountViewModel(
            context, pairing, db.channelDao(), repository, credentials, subscriptions, playlistSync, status, status,
            CloudSync(pairing, playlistSync), analytics, ReportedErrors(), MatchdayApiMode(), MatchdayApiMode(),
        )
        // The app's screen is resumed (MainScreen's LifecycleBinder tells the view model so).
        vm.setVisible(true)
        // setup() takes the activity through create, start and resume before the content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PairingScreen(vm, deviceType) { closed++ } }
        Screen.settle(1000)
        return activity
    }

    /**
     * Matches a line of eight capitals or digits with an optional dash after the fourth, such as
     * "AB12-CD34" or "AB12CD34", and gives null when no such line is shown.
     */
    private fun code(activity: ComponentActivity): String? =
        Screen.lines(activity).firstOrNull { it.matches(Regex("[A-Z0-9]{4}-?[A-Z0-9]{4}")) }

    @Test
    fun onATvTheCodePromptRefusesAShortCodeAndCancelReturnsToTheCode() {
        val activity = show(DeviceType.Tv)
        // A code shows only once pairing has started, so the prompt is opened after it appears.
        awaitUntil(100) { code(activity) != null }
        assertTrue(Screen.tap(activity, "Enter a code"))
        Screen.settle(500)
        // The screen's lines are passed as the failure message, so a mismatch shows what the
        // screen held.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(listOf("Code", "Link device", "Cancel")))
        // Three characters, under the eight a code needs, so the refusal comes from the screen
        // itself.
        assertTrue(Screen.type(activity, "abc"))
        assertTrue(Screen.tap(activity, "Link device"))
        Screen.settle(500)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Enter the 8-character code you were given."))
        assertTrue(Screen.tap(activity, "Cancel"))
        // After Cancel the pairing code shows again, and the missing "Link device" line shows that
        // the prompt has closed.
        awaitUntil(100) { code(activity) != null }
        assertFalse(Screen.lines(activity).contains("Link device"))
        // Back calls the screen's close callback, taking closed from 0 to 1.
        assertTrue(Screen.tap(activity, "Back"))
        assertEquals(1, closed)
    }

    @Test
    fun onATabletAPairingThatCannotStartShowsWhyAndTryAgain() {
        // The backend is closed before the screen starts, so the pairing request cannot start.
        backend.close()
        backendGone = true
        val activity = show(DeviceType.Tablet)
        awaitUntil(100) { Screen.lines(activity).contains("Try again") }
        val lines = Screen.lines(activity)
        // With no pairing started, the screen shows no code and no "Enter a code" choice.
        assertTrue(lines.toString(), code(activity) == null && !lines.contains("Enter a code"))
        val reason = vm.statusFlow.value
        // The reason is the view model's statusFlow value, and it must appear among the shown
        // lines.
        assertTrue(lines.toString(), reason != null && lines.contains(reason))
    }
}
