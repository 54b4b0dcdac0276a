/*
 * Pairing and the linked account through DevicePairingRepository against the backend stand-in:
 * QR pairing polled until approved (its request carries the install's analytics id) with
 * the 202/409/410 poll answers, pairing by a typed code (with the backend out of reach it asks
 * to check the connection), the account bootstrap with a token
 * refresh on the way, the cloud library synced to the device and a manual sync of pending
 * changes, the bootstrap's favourites handed to the favourites cache, and
 * sign-out unlinking the device.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.model.AuthRefreshRequest
import java.time.Instant
import okhttp3.OkHttpClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DevicePairingTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One credential store is shared by the session manager and the repository, so tokens saved by
     * pairing are what the session manager reads later.
     */
    private val store = CredentialStore(context)
    private val sessionManager = SessionManager(backend.backendApi, store)
    /**
     * Tracking may run on other threads, so adds and the count in aLaterLoadRunsANewBootstrap lock
     * on the list.
     */
    private val events = mutableListOf<String>()
    private val library = LibraryStore(context, backend.moshi)
    private val history = HistoryStore(context)
    private val queue = QueueStore(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val repository = DevicePairingRepository(
        context, backend.authApi, store, library, history,
        object : Analytics {
            override fun track(event: AnalyticsEvent) {
                synchronized(events) { events.add(event.name) }
            }
        },
        AccountStore(store, backend.moshi), sessionManager, queue, backend.moshi,
        PlaylistRepository(db.playlistDao(), db.channelDao(), store, EpgRepository(null, db.playlistDao(), OkHttpClient(), context)),
    )

    @After
    fun tearDown() {
        backend.close()
        db.close()
    }

    /**
     * runBlocking inside a 30 s timeout, so a call or poll that never returns fails the test with
     * a timeout instead of hanging the run.
     */
    private fun test(block: suspend () -> Unit) = runBlocking { withTimeout(30_000) { block() } }

    /**
     * Approves a user code the way the account's web page would, binding it to the given account.
     */
    private fun approve(userCode: String, accountId: String) =
        backend.web("/web/pair/approve", "{\"user_code\":\"$userCode\",\"account_id\":\"$accountId\"}")

    @Test
    fun qrPairingIsPendingUntilApprovedThenLinksAndTheCodeIsSpent() = test {
        // The pairing request carries the install's analytics id (AppActions case 5, kept in
        // sentry_bootstrap_prefs, the id start-up gives crash reporting) and its platform.
        val request = repository.pairStartRequest()
        assertNotNull(request.analyticsId)
        assertEquals(context.getSharedPreferences("sentry_bootstrap_prefs", 0).getString("anonymous_installation_id", null), request.analyticsId)
        assertEquals("android-phone", request.devicePlatform)
        val start = repository.startPairing()
        // Before approval the poll answers with the PairingPending object itself, checked by
        // identity.
        assertSame(PairingPending, repository.pollPairing(start.deviceCode))
        approve(start.userCode, "acc-1")
        val linked = repository.pollPairing(start.deviceCode) as PairingSucceeded
        assertEquals("acc-1", linked.response.accountId)
        assertTrue(repository.isPaired())
        assertEquals("acc-1", repository.state.value.me?.accountId)
        // The same device code polled after linking comes back expired, so one code links one
        // device.
        assertSame(PairingExpired, repository.pollPairing(start.deviceCode))
    }

    @Test
    fun pollAnswersConflictWhenTheAccountIsFullAndExpiredAfterItsLifetime() = test {
        val full = repository.startPairing()
        approve(full.userCode, "acc-2")
        val conflict = repository.pollPairing(full.deviceCode) as PairingConflict
        // The conflict carries the backend's sentence with the account's device count, and the
        // device stays unlinked.
        assertEquals("This account already has 1 devices.", conflict.message)
        assertFalse(repository.isPaired())

        val late = repository.startPairing()
        // The backend's clock is set 601 s ahead, one second past the 600 s lifetime, so the next
        // poll is expired.
        backend.server.clock = java.util.function.Supplier { Instant.now().plusSeconds(601) }
        assertSame(PairingExpired, repository.pollPairing(late.deviceCode))
    }

    @Test
    fun typedCodeLinksTheDeviceAndBadCodesExplainThemselves() = test {
        // Each refused code maps to its own sentence rather than one generic failure.
        assertEquals(PairingFailed("That code was already used. Ask for a new one."), repository.redeemPairingCode("USEDC0DE"))
        assertEquals(PairingFailed("That code has expired. Ask for a new one."), repository.redeemPairingCode("OLDC0DE9"))
        assertEquals(PairingFailed("That code can't be used right now. Ask whoever set up your account."), repository.redeemPairingCode("SUSP2345"))
        // The repository accepts the code with its dash too.
        val linked = repository.redeemPairingCode("ABCD-2345") as PairingSucceeded
        assertEquals("acc-1", linked.response.accountId)
        // The device id in the pairing response is the one the shared session now holds.
        assertEquals(linked.response.deviceId, sessionManager.getCurrentSession()?.deviceId)
    }

    @Test
    fun aCodeTypedWhileTheServerIsOutOfReachAsksToCheckTheConnection() = test {
        backend.close()
        // With the backend closed the request fails before any answer, and that becomes the
        // connection sentence, not a code error.
        assertEquals(PairingFailed("Couldn't connect. Check your connection and try again."), repository.redeemPairingCode("ABCD2345"))
    }

    @Test
    fun bootstrapLoadsTheAccountAndRefreshesAnExpiredToken() = test {
        val tokens = (repository.redeemPairingCode("ABCD2345") as PairingSucceeded).response
        // The server's clock moves past the access token's lifetime: the bootstrap is refused once,
        // the token pair is rotated, and the retry succeeds.
        backend.server.clock = java.util.function.Supplier { Instant.now().plusSeconds(7200) }
        val snapshot = repository.loadAccount(SyncReason.PAIRING).getOrThrow()
        assertEquals("ana@example.com", snapshot.me.email)
        assertEquals(false, snapshot.me.entitlement?.pro)
        assertEquals(tokens.deviceId, snapshot.me.device?.id)
        // The stored refresh token differs from the one pairing gave, showing the pair was rotated
        // during the retry.
        assertTrue(sessionManager.storedRefreshToken() != tokens.refreshToken)
        assertEquals("ana@example.com", repository.state.value.me?.email)
        // containsAll checks both events without caring about order or other events.
        assertTrue(events.containsAll(listOf("bootstrap_succeeded", "first_sync_succeeded")))
    }

    @Test
    fun aLaterLoadRunsANewBootstrap() = test {
        repository.redeemPairingCode("ABCD2345")
        repository.loadAccount(SyncReason.APP_OPEN).getOrThrow()
        repository.loadAccount(SyncReason.MANUAL_SYNC).getOrThrow()
        // Two loads give two bootstrap events, so a finished load is not reused by the next call.
        assertEquals(2, synchronized(events) { events.count { it == "bootstrap_succeeded" } })
    }

    @Test
    fun cloudLibraryIsSyncedAndAManualSyncSendsPendingChanges() = test {
        repository.redeemPairingCode("ABCD2345")
        val first = repository.syncAccount(SyncReason.PAIRING).getOrThrow()
        assertEquals(2, first.playlistCount)
        // On the first sync both cloud playlists need their channels refreshed.
        assertEquals(setOf("pl-1", "pl-2"), first.channelRefreshNeededIds)
        val stored = library.load()!!.playlists
        assertEquals("http://iptv.invalid/list.m3u", stored.first { it.id == "pl-1" }.url)
        // Both the M3U URL and the second playlist's two endpoints reach the local library.
        assertEquals(2, stored.first { it.id == "pl-2" }.endpoints?.size)
        assertNotNull(history.lastSyncedAt("pl-2"))

        // A queued change for pl-2 makes the manual sync refresh only pl-2 and empty the queue.
        queue.add("pl-2")
        val manual = repository.syncAccount(SyncReason.MANUAL_SYNC).getOrThrow()
        assertEquals(setOf("pl-2"), manual.channelRefreshNeededIds)
        assertTrue(queue.pending().isEmpty())
    }

    @Test
    fun bootstrapFavoritesReachTheFavoritesCache() = test {
        repository.redeemPairingCode("ABCD2345")
        repository.loadAccount(null).getOrThrow()
        val favorites = FavoritesCacheSync(java.io.File(context.cacheDir, "favorites.json"), backend.moshi) { true }
        // first() suspends until the repository's events flow has an event, and the 30 s timeout
        // bounds that wait.
        BootstrapResponseCollector(favorites, 1.toByte()).emit(repository.events.first())
        val state = favorites.state.value
        // Favourite ids come back grouped by kind, and owner keeps the string the bootstrap
        // supplied.
        assertEquals(setOf("team-ars"), state.idsOf("team"))
        assertEquals(setOf("lg-epl"), state.idsOf("league"))
        assertEquals("2026-12-01T10:00:00Z", state.owner)
    }

    @Test
    fun signOutClearsTheDeviceAndUnlinksItOnTheServer() = test {
        val tokens = (repository.redeemPairingCode("ABCD2345") as PairingSucceeded).response
        repository.loadAccount(null).getOrThrow()
        repository.signOut()
        assertFalse(repository.isPaired())
        // Sign-out also drops the stored cloud library.
        assertNull(library.load())
        try {
            // The refresh token from pairing is sent straight to the backend to show sign-out
            // revoked it on the server, not only on the device.
            backend.backendApi.refreshAuth(AuthRefreshRequest(tokens.refreshToken))
            fail("the unlinked device's refresh token still works")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
            assertEquals("SESSION_REVOKED", ApiErrors.parseErrorMessage(e.response()!!.errorBody()!!.string()))
        }
    }
}
