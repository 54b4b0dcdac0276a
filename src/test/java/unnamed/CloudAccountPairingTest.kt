/*
 * Through CloudAccountViewModel (ServiceProvider VM 13) against the backend
 * stand-in. By QR: the shown pairing is awaited, approved on the account's web page, and the next
 * poll links the device. By code: the user opens the code prompt, is told on the device that a
 * short code is too short, types a spent code and sees the
 * server's reason, then types a good code with a dash in it; the device links, the prompt closes,
 * the account loads, the status line says whom it is linked to, and an opened cloud playlist shows
 * when it was last synced.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CloudAccountPairingTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    private val credentials = CredentialStore(context)
    private val sessionManager = SessionManager(backend.backendApi, credentials)
    private val events = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val analytics = object : Analytics {
        override fun track(event: AnalyticsEvent) { events.add(event.name) }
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
        AccountStore(credentials, backend.moshi), sessionManager, QueueStore(context), backend.moshi,
        PlaylistRepository(db.playlistDao(), db.channelDao(), credentials, repository.appContainer),
    )

    @After
    fun close() {
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
        backend.close()
    }

    private val status = ConfigStore()

    private fun viewModel(): CloudAccountViewModel {
        val subscriptions = SubscriptionStatusRepository(context, repository, credentials, sessionManager)
        val playlistSync = PlaylistSync(
            sessionManager, db.channelDao(), repository, repository, credentials, status, analytics, subscriptions, AppStore(),
        )
        return CloudAccountViewModel(
            context, pairing, db.channelDao(), repository, credentials, subscriptions, playlistSync, status, status,
            CloudSync(pairing, playlistSync), analytics, ReportedErrors(), MatchdayApiMode(), MatchdayApiMode(),
        )
    }

    @Test
    fun aShownQrPairingIsPolledUntilApproved() {
        val vm = viewModel()
        vm.setSyncEnabled(true)
        vm.setVisible(true)
        awaitUntil { vm.accountFlow.value is PairingState.AwaitingPair }
        val shown = (vm.accountFlow.value as PairingState.AwaitingPair).session.start
        assertTrue(events.contains("setup_started"))
        backend.web("/web/pair/approve", "{\"user_code\":\"${shown.userCode}\",\"account_id\":\"acc-1\"}")
        // The poll waits the start response's interval on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(shown.interval.toLong()))
        awaitUntil { status.message.value != null }
        assertTrue(pairing.isPaired())
        assertEquals("Linked to ana@example.com" to MessageType.SUCCESS, status.message.value)
        assertEquals("ana@example.com", (vm.accountFlow.value as PairingState.Accounted).email)
    }

    @Test
    fun anExpiredPairingIsReplacedByANewOne() {
        val vm = viewModel()
        vm.setSyncEnabled(true)
        vm.setVisible(true)
        awaitUntil { vm.accountFlow.value is PairingState.AwaitingPair }
        val first = (vm.accountFlow.value as PairingState.AwaitingPair).session.start.userCode
        // The device's clock passes the code's 600 s lifetime while the poll runs.
        awaitUntil(idleMillis = 600_000) {
            (vm.accountFlow.value as? PairingState.AwaitingPair)?.session?.start?.userCode.let { it != null && it != first }
        }
    }

    @Test
    fun aSpentCodeIsExplainedAndAGoodOneLinksTheDevice() {
        val vm = viewModel()

        vm.startCodeEntry()
        // A code shorter than 8 characters is refused on the device.
        vm.setCodeText("abc")
        vm.submitCode()
        assertEquals("Enter the 8-character code you were given.", vm.codeInputFlow.value?.error)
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
        assertEquals("ana@example.com", (vm.accountFlow.value as PairingState.Accounted).email)

        // The account's cloud playlists are listed, and an opened one shows when it
        // was last synced (the bootstrap after pairing synced it).
        vm.viewModelScope.launch { vm.playlists.collect {} }
        awaitUntil { vm.playlists.value.isNotEmpty() }
        vm.selectPlaylist(vm.playlists.value.first { it.id == "pl-1" })
        awaitUntil { vm.detailFlow.value?.loadingDetails == false }
        assertNotEquals("Never", vm.detailFlow.value?.lastSyncedLabel)
    }
}
