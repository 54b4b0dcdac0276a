/*
 * Through the view model ServiceProvider builds (VM case 16, PlaylistViewModel): the Xtream
 * form's submit runs ChannelLoadJob, which checks the login with the local Xtream stand-in, imports
 * its live channels as a new xtream playlist (streams under <url>live/<user>/<pass>/), stores the
 * login and ends the form at ChannelsLoadedEvent with the "Downloaded … · Loaded N channels" notice.
 * Error path: a server that accepts the login but lists no channels fails the import; Retry runs
 * it three times, then the form shows the mapped error and the notifier its message; a form without
 * a password is refused before any call. A
 * local Xtream playlist already saved fills the form when the screen opens, and its account status
 * is checked and shown (an expiry still ahead gives no expired notice, a status saying "Expired"
 * does).
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import dev.cynorio.streamfc.data.local.AppDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class XtreamSetupTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val component = AppComponent(context)
    private val vm = ServiceProvider(component, 16, 1).get() as PlaylistViewModel
    private val notifier = component.configStoreProvider.get() as ConfigStore
    private val db = component.appDatabaseProvider.get() as AppDatabase

    @After
    fun close() = runBlocking {
        vm.viewModelScope.cancel()
        (component.channelPumpProvider.get() as AppRepository).appScope.coroutineContext.job.cancelAndJoin()
        db.close()
        (component.customMatchDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun submit(server: XtreamServer) {
        vm.setXtreamSelected(true)
        vm.setXtreamUrl(server.baseUrl() + "player_api.php")
        vm.setXtreamUsername(" alice")
        vm.setXtreamPassword("secret ")
        vm.submitCredentials()
    }

    private fun long(sql: String) = runBlocking { db.useReaderConnection { c -> c.usePrepared(sql) { it.step(); it.getLong(0) } } }

    private fun text(sql: String) = runBlocking { db.useReaderConnection { c -> c.usePrepared(sql) { it.step(); it.getText(0) } } }

    @Test
    fun xtreamLoginIsCheckedAndItsLiveChannelsImported() {
        val data = """
            user alice|secret|Active|4102444800|2|1
            category 10|Sports
            channel 101|10|Sky Sports 1|sky1.uk|
            channel 102|10|Eurosport 1|euro1|
            channel 103|10|BT Sport 1|bt1|
        """.trimIndent()
        XtreamServer(data).use { server ->
            submit(server)
            awaitUntil { vm.error.value is ChannelsLoadedEvent }

            assertEquals(ChannelsLoadedEvent(3), vm.error.value)
            assertEquals("xtream", text("SELECT type FROM playlists"))
            assertEquals(server.baseUrl(), text("SELECT url FROM playlists"))
            // The streams play from the login's live base, <url>live/<user>/<pass>/.
            assertEquals(server.baseUrl() + "live/alice/secret/", text("SELECT streamUrlPrefix FROM playlists"))
            assertEquals(3L, long("SELECT COUNT(*) FROM channels c WHERE c.generationId = (SELECT activeGenerationId FROM playlists)"))
            val (message, type) = notifier.message.value!!
            assertTrue(message, message.startsWith("Downloaded ") && message.endsWith(" MB \u00b7 Loaded 3 channels"))
            assertEquals(MessageType.SUCCESS, type)
            val stored = (component.credentialStoreProvider.get() as CredentialStore).getXtreamCredentials()!!
            assertEquals("alice" to "secret", stored.username to stored.password)
            assertEquals(1, server.hits().count { it.pathAndQuery.contains("action=get_live_streams") })
        }
    }

    @Test
    fun aSavedLocalPlaylistFillsTheFormAndShowsItsAccountStatus() {
        XtreamServer("user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { server ->
            val pump = component.channelPumpProvider.get() as AppRepository
            runBlocking { pump.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {}) }
            // The setup screen opened again: its start reads the stored playlist back.
            val reopened = ServiceProvider(component, 16, 1).get() as PlaylistViewModel
            try {
                awaitUntil { reopened.providerUiState.value?.xtreamAccountStatus != null }
                val state = reopened.providerUiState.value!!
                // (The start's all-playlists summary runs beside it and may finish last; the account
                // texts are only ever filled for the one playlist selected.)
                assertEquals(listOf(1, "Active"), listOf(state.channelCount, state.xtreamAccountStatus))
                assertTrue(state.xtreamExpirySummary!!, state.xtreamExpirySummary!!.startsWith("Expires "))
                // An expiry still ahead (2100) raises no expired notice.
                assertNull(state.xtreamExpiredNotice)
                assertEquals(server.baseUrl() to "alice", reopened.xtreamUrl.value to reopened.xtreamUsername.value)
            } finally {
                reopened.viewModelScope.cancel()
            }
        }
    }

    @Test
    fun anAccountTheProviderCallsExpiredShowsTheNotice() {
        XtreamServer("user alice|secret|Expired|4102444800|2|1\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { server ->
            runBlocking { (component.channelPumpProvider.get() as AppRepository).importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {}) }
            val reopened = ServiceProvider(component, 16, 1).get() as PlaylistViewModel
            try {
                awaitUntil { reopened.providerUiState.value?.xtreamAccountStatus != null }
                // A status that names the expiry counts even with the end date still ahead.
                assertEquals("Subscription expired.", reopened.providerUiState.value!!.xtreamExpiredNotice)
            } finally {
                reopened.viewModelScope.cancel()
            }
        }
    }

    @Test
    fun aFormWithoutPasswordIsRefusedBeforeAnyCall() {
        vm.setXtreamSelected(true)
        vm.setXtreamUrl("http://127.0.0.1:1/")
        vm.setXtreamUsername("alice")
        vm.setXtreamPassword(" ")
        vm.submitCredentials()
        assertTrue((vm.error.value as? ErrorEvent)?.error is MissingFieldsError)
    }

    @Test
    fun anImportThatKeepsFailingIsRetriedThenShownOnTheForm() {
        XtreamServer("user alice|secret|Active|4102444800|2|1").use { server ->
            submit(server)
            awaitUntil(idleMillis = 500) { vm.error.value is ErrorEvent }

            val error = (vm.error.value as ErrorEvent).error
            assertTrue(error.message, error is GenericError && error.message!!.contains("zero channels"))
            assertEquals(3, server.hits().count { it.pathAndQuery.contains("action=get_live_categories") })
            assertEquals(error.message to MessageType.ERROR, notifier.message.value)
            assertEquals("", vm.progressMessage.value)
        }
    }
}
