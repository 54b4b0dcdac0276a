/*
 * Job 31 through CloudAccountViewModel (ServiceProvider VM 13) against the backend stand-in: the
 * user opens the code prompt, types a spent code and sees the server's reason, then types a good
 * code with a dash in it; the device links, the prompt closes, the account loads and the status line
 * says whom it is linked to.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.room.Room
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CloudAccountCodePairingTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val credentials = CredentialStore(context)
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
    private val pairing = DevicePairingRepository(
        context, backend.authApi, credentials, LibraryStore(context, backend.moshi), HistoryStore(context), analytics,
        AccountStore(credentials, backend.moshi), sessionManager, QueueStore(context), backend.moshi
    )

    @After
    fun close() {
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
        backend.close()
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aSpentCodeIsExplainedAndAGoodOneLinksTheDevice() {
        val subscriptions = SubscriptionStatusRepository(context, repository, credentials, sessionManager)
        val playlistSync = PlaylistSync(
            sessionManager, db.channelDao(), repository, repository, credentials, ConfigStore(), analytics, subscriptions, AppStore(),
        )
        val status = ConfigStore()
        val vm = CloudAccountViewModel(
            context, pairing, db.channelDao(), repository, credentials, subscriptions, playlistSync, status, status,
            CloudSync(pairing, playlistSync), analytics, ReportedErrors(), MatchdayApiMode(), MatchdayApiMode(),
        )

        vm.startCodeEntry()
        vm.setCodeText("usedc0de")
        vm.submitCode()
        awaitUntil { vm.codeInputFlow.value?.submitting == false }
        assertEquals("That code was already used. Ask for a new one.", vm.codeInputFlow.value?.error)
        assertFalse(pairing.isPaired())

        vm.setCodeText("abcd-2345")
        assertEquals("ABCD2345", vm.codeInputFlow.value?.text)
        vm.submitCode()
        awaitUntil { status.message.value != null }
        assertNull(vm.codeInputFlow.value)
        assertTrue(pairing.isPaired())
        assertEquals("Linked to ana@example.com" to MessageType.SUCCESS, status.message.value)
        assertEquals("ana@example.com", (vm.accountFlow.value as CloudAccountState.Accounted).email)
    }
}
