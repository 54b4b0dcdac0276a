/*
 * Through PlayerViewModel.autoRefresh: an Xtream playlist updated an hour ago is not due
 * under a 6-hour interval and is left alone; once its last update is 7 hours old, the run reloads
 * it from the server (the localhost Xtream stand-in) and reports "Refreshed 2 channels" with a
 * playlist_refreshed event; as long as the playlist is one imported from the account, an unpaired
 * device leaves it alone. The view model's categories are those of the imported generation.
 * Through the view model's start (startupRun ends with that run): after a database wipe (the
 * seeder's restore marker beside the saved Xtream login) it loads the playlist again and says
 * "Refreshed N channels"; when a pairing changes the session while it loads, the restore is
 * dropped quietly (no error shown) and the marker stays. The start's run holds the refresh slot,
 * so the tests wait for it to end before anything else.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.room.useWriterConnection
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class PlayerAutoRefreshTest {
    @Test
    fun duePlaylistIsReloadedAndReported() = runBlocking {
        val f = PlayerFixture(RuntimeEnvironment.getApplication())
        // The start's run finds nothing stored and leaves the refresh slot free.
        awaitUntil { f.viewModel.startupRun.isCompleted }
        assertNull(f.notifier.message.value)
        f.context.dataStore.edit { it[f.pump.playlistRefreshIntervalKey] = "6.0" }
        XtreamServer("user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|\nchannel 102|10|Sky Sports 2|sky2.uk|").use { server ->
            f.pump.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {})
            f.pump.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
            val id = f.db.channelDao().all().single().id
            assertEquals(listOf("Sports"), f.viewModel.categories.first())
            suspend fun updatedHoursAgo(hours: Long) = f.db.useWriterConnection { c ->
                c.usePrepared("UPDATE playlists SET lastUpdated = ? WHERE id = ?") {
                    it.bindText(1, Instant.now().minusSeconds(hours * 3600).toString()); it.bindText(2, id); it.step()
                }
            }

            updatedHoursAgo(1)
            f.viewModel.autoRefresh(ProviderType.STARTUP)
            assertNull(f.notifier.message.value)

            updatedHoursAgo(7)
            suspend fun importedFromCloud(revision: String?) = f.db.useWriterConnection { c ->
                c.usePrepared("UPDATE playlists SET lastImportedCloudUpdatedAt = ? WHERE id = ?") {
                    if (revision == null) it.bindNull(1) else it.bindText(1, revision); it.bindText(2, id); it.step()
                }
            }
            // A playlist imported from the account is left alone while the device is not paired.
            importedFromCloud("2026-12-10T08:00:00Z")
            f.viewModel.autoRefresh(ProviderType.STARTUP)
            assertNull(f.notifier.message.value)

            importedFromCloud(null)
            f.viewModel.autoRefresh(ProviderType.STARTUP)
            assertEquals("Refreshed 2 channels" to MessageType.SUCCESS, f.notifier.message.value)
            val refreshed = f.events.single { it.name == "playlist_refreshed" }
            assertEquals(mapOf("type" to "xtream", "count" to 2), refreshed.params)
            assertTrue(Instant.parse(f.db.channelDao().all().single().lastUpdated).isAfter(Instant.now().minusSeconds(60)))
        }
        f.close()
    }

    private val data = "user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|"

    @Test
    fun wipedPlaylistIsLoadedAgain() = runBlocking {
        val f = XtreamServer(data).use { server ->
            val f = PlayerFixture(RuntimeEnvironment.getApplication()) {
                credentials.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
                DatabaseSeeder(matchDb, credentials, 10).onDatabaseEmptied()
            }
            awaitUntil { f.viewModel.startupRun.isCompleted }
            f
        }
        assertEquals("Refreshed 1 channels" to MessageType.SUCCESS, f.notifier.message.value)
        assertNull(f.credentials.prefs().getString("local_playlist_to_restore", null))
        f.close()
    }

    @Test
    fun restoreOvertakenByAPairingShowsNoError() = runBlocking {
        val f = XtreamServer(data).use { server ->
            val f = PlayerFixture(RuntimeEnvironment.getApplication()) {
                credentials.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
                DatabaseSeeder(matchDb, credentials, 10).onDatabaseEmptied()
                // The device is paired while the restore talks to the provider.
                server.onRequest = Runnable { pump.sessionManager.saveSession(DeviceTokenResponse("at", "rt", "Bearer", 3600, "acc-1", "dev-1")) }
            }
            awaitUntil { f.viewModel.startupRun.isCompleted }
            assertTrue(server.hits().isNotEmpty())
            f
        }
        assertNull(f.notifier.message.value)
        assertEquals("xtream", f.credentials.prefs().getString("local_playlist_to_restore", null))
        f.close()
    }
}
