/*
 * Through CloudAccountViewModel (ServiceProvider VM 13) and ChannelRefreshTask, against the
 * local stand-in Xtream server, with a device session stored: a playlist imported with two channels
 * now points at a server listing three. Refreshing it while its panel is open updates the panel
 * (loading flag cleared, no error label); refreshing it with the panel closed reports the outcome
 * as a notification ("Refreshed 3 channels · <title>"); a refresh that fails with the panel open
 * puts the reason on the panel. Opening a playlist's detail panel
 * (CloudAccountViewModel.openPlaylistDetail -> RefreshAccountContinuation) shows its facts and the
 * account status of its server URL with the expiry the server reports, and refreshes it once.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.XtreamServer

/**
 * Both tests drive the view model against live stub Xtream servers and wait for its launched jobs
 * by polling with awaitUntil.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelRefreshTest {
    private val f = CloudAccountFixture()
    private val context = f.context
    private val db = f.db
    private val credentials = f.credentials
    private val repository = f.repository
    private val status = f.status

    @After
    fun close() = f.close()

    /**
     * A fresh view model on each call; every test cancels its scope in finally so its jobs never
     * outlive the fixture's databases.
     */
    private fun viewModel() = f.accountScreen().first

    /**
     * Channel n is listed under category 10, so channels 1..3 give three lines.
     */
    private fun channel(id: Int) = "channel $id|10|Channel $id|ch$id.uk|"

    @Test
    fun oneOpenPlaylistIsRefreshedThenAClosedOneIsNotified() {
        // A stored device refresh token gives the view model a device session.
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        val user = "user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\n"
        // The playlist is imported from the two-channel server and then pointed at the
        // three-channel one, so a successful refresh must change the count from 2 to 3.
        XtreamServer(user + channel(1) + "\n" + channel(2)).use { first ->
            XtreamServer(user + (1..3).joinToString("\n") { channel(it) }).use { server ->
                val playlist = runBlocking {
                    repository.importXtreamPlaylist(first.baseUrl(), "alice", "secret", onStep = {})
                    // Credentials are saved under the second server's URL so that the refresh
                    // finds them for the URL written into the playlist row below.
                    repository.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
                    val id = db.channelDao().all().single().playlistId
                    db.useWriterConnection { c ->
                        c.usePrepared("UPDATE playlists SET url = ? WHERE id = ?") { it.bindText(1, server.baseUrl()); it.bindText(2, id); it.step() }
                    }
                    db.channelDao().all().single()
                }
                val vm = viewModel()
                try {
                    // An open panel that is not loading and has no error; the refresh must leave
                    // it the same way once it completes.
                    val panel = SyncedPlaylistDetailUiState(playlist, null, emptyList(), false, false, 0, "Never", "Never", false, "", null, null, PlaylistGuideUiState(null, null))
                    vm.channelList.value = panel
                    // refreshChannels returns the launched job, which awaitUntil polls until it
                    // completes.
                    val open = vm.refreshChannels(playlist.playlistId, panel, true)
                    awaitUntil { open.isCompleted }
                    val shown = vm.channelList.value!!
                    assertEquals(listOf(playlist.playlistId, false, "", null), listOf(shown.playlist.playlistId, shown.isLoadingChannels, shown.loadingMessage, shown.channelLoadError))
                    // The join keeps only channels of the playlist's active generation, so the
                    // earlier two-channel generation is not counted and 3 proves the refresh
                    // switched generations.
                    val channels = runBlocking { db.useReaderConnection { c -> c.usePrepared("SELECT COUNT(*) FROM channels c JOIN playlists p ON c.generationId = p.activeGenerationId") { it.step(); it.getLong(0) } } }
                    assertEquals(3L, channels)
                    // With the panel open the outcome goes to the panel, so no status message is
                    // set.
                    assertNull(status.message.value)

                    // A null channelList stands for a closed panel, which routes the outcome to
                    // status.message.
                    vm.channelList.value = null
                    val closed = vm.refreshChannels(playlist.playlistId, panel, true)
                    awaitUntil { closed.isCompleted }
                    assertEquals("Refreshed 3 channels \u00b7 ${playlist.title}" to MessageType.SUCCESS, status.message.value)
                    // refreshingPlaylistId is cleared once the refresh job ends.
                    assertNull(vm.refreshingPlaylistId)

                    // A refresh that fails while the panel is open says why on the panel.
                    runBlocking {
                        // Port 1 on the loopback address refuses connections, so the next refresh
                        // fails at once; the UPDATE without WHERE is enough because only one
                        // playlist exists.
                        repository.saveXtreamCredentials("http://127.0.0.1:1/", "alice", "secret")
                        db.useWriterConnection { c -> c.usePrepared("UPDATE playlists SET url = ?") { it.bindText(1, "http://127.0.0.1:1/"); it.step() } }
                    }
                    vm.channelList.value = panel
                    val failed = vm.refreshChannels(playlist.playlistId, panel, true)
                    awaitUntil { failed.isCompleted }
                    // The loading flag is cleared on failure as well, and the reason is left in
                    // channelLoadError.
                    assertEquals(false, vm.channelList.value!!.isLoadingChannels)
                    assertNotNull(vm.channelList.value!!.channelLoadError)
                } finally {
                    vm.viewModelScope.cancel()
                }
            }
        }
    }

    @Test
    fun openingTheDetailShowsTheServerAccountWithItsExpiry() {
        credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        XtreamServer("user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\n" + channel(1)).use { server ->
            val playlist = runBlocking {
                repository.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {})
                repository.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
                db.channelDao().all().single().also {
                    // A stored guide result for this playlist lets the panel fill guideSource,
                    // which is checked against the playlist id below.
                    repository.appContainer.saveGuideResult(EpgGuide(it.playlistId, "http://localhost/guide.xml", "", 1, 0, 0, "ready", updatedAt = 0))
                }
            }
            val vm = viewModel()
            try {
                vm.openPlaylistDetail(playlist)
                // Every condition is needed: probing finished, the endpoint status resolved, the
                // guide loaded, and the single refresh ended.
                awaitUntil {
                    val shown = vm.channelList.value
                    shown != null && !shown.isProbing && shown.endpoints.single().status is PlaylistUrlStatus && shown.guideSource != null && vm.refreshingPlaylistId == null
                }
                val shown = vm.channelList.value!!
                val status = shown.endpoints.single().status as PlaylistUrlStatus
                val expiry = "Expires " + DateFormats.formatDate(context, java.util.Date(4102444800000L))
                assertEquals(
                    listOf(playlist.playlistId, playlist.title, "Primary", playlist.url, "Never", false, null),
                    listOf(shown.playlist.playlistId, shown.username, shown.endpoints.single().label, shown.endpoints.single().url, shown.cloudLastUpdatedLabel, shown.isLoadingChannels, shown.channelLoadError),
                )
                // Active, 2 and 1 come straight from the stub's account line; no expired notice is
                // shown while the expiry lies ahead.
                assertEquals(listOf("Active", expiry, null, 2, 1), listOf(status.accountStatus, status.expirySummary, status.expiredNotice, status.maxConnections, status.activeConnections))
                assertEquals(playlist.playlistId, shown.guideSource!!.guideId)
                // The detail's one refresh switched the active generation away from the one
                // captured at import.
                assertNotEquals(playlist.activeGenerationId, runBlocking { db.channelDao().all().single().activeGenerationId })

                // The guide loaded for this playlist is dropped once another playlist is shown.
                val other = PlaylistEntity("other", "http://localhost/", "m3u", null, null, "", "Other", null, null, null, null, null)
                // Showing another playlist with no guide stands for the user moving on before the
                // continuation runs.
                vm.channelList.value = shown.copy(playlist = other, guideSource = null)
                runBlocking { RefreshAccountContinuation(vm, playlist, 2.toByte()).invoke(this) }
                // The continuation keeps the other playlist shown and does not attach this
                // playlist's guide to it.
                assertEquals("other" to null, vm.channelList.value!!.playlist.playlistId to vm.channelList.value!!.guideSource)
            } finally {
                vm.viewModelScope.cancel()
            }
        }
    }
}
