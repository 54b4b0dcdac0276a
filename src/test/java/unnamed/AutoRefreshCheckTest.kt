/*
 * Through the view model's start (AutoRefreshCheck, launched when ServiceProvider's view
 * model 5 is built): the start's check opens the cleanup gate; with a device session, a synced
 * Xtream playlist loaded an hour ago under a 6-hour interval is left alone by the refresh pass
 * unless the account sync marks it changed, and then it is reloaded from the localhost Xtream
 * stand-in (but not again within 15 minutes); an interval under a quarter hour counts as one.
 * Later checks never start a second cleanup loop.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.room.useWriterConnection
import java.time.Instant
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class AutoRefreshCheckTest {
    @Test
    fun refreshPassLoadsWhatTheSyncMarkedAndTheCleanupLoopStartsOnce() = runBlocking {
        val f = PlayerFixture(RuntimeEnvironment.getApplication())
        awaitUntil { f.viewModel.cleanupGate.started.get() }
        f.context.dataStore.edit { it[f.pump.playlistRefreshIntervalKey] = "6.0" }
        f.credentials.prefs().edit().putString("device_refresh_token", "refresh").commit()
        XtreamServer("user alice|secret|Active|4102444800|2|1\ncategory 10|Sports\nchannel 101|10|Sky Sports 1|sky1.uk|").use { server ->
            f.pump.importXtreamPlaylist(server.baseUrl(), "alice", "secret", onStep = {})
            f.pump.saveXtreamCredentials(server.baseUrl(), "alice", "secret")
            val id = f.db.channelDao().all().single().id
            suspend fun loadedMinutesAgo(minutes: Long) = f.db.useWriterConnection { c ->
                c.usePrepared("UPDATE playlists SET lastUpdated = ? WHERE id = ?") {
                    it.bindText(1, Instant.now().minusSeconds(minutes * 60).toString()); it.bindText(2, id); it.step()
                }
            }
            val syncResult = RefHolder()
            syncResult.value = PlaylistSyncResult(1, emptySet<String>())
            // An interval under a quarter hour counts as one: 0.1 h after a load 10 minutes ago is not due.
            f.context.dataStore.edit { it[f.pump.playlistRefreshIntervalKey] = "0.1" }
            loadedMinutesAgo(10)
            AutoRefreshCheck(1, f.viewModel, syncResult)()
            assertTrue(f.events.none { it.name == "synced_load_succeeded" })

            f.context.dataStore.edit { it[f.pump.playlistRefreshIntervalKey] = "6.0" }
            loadedMinutesAgo(60)
            AutoRefreshCheck(1, f.viewModel, syncResult)()
            assertTrue(f.events.none { it.name == "synced_load_succeeded" })

            syncResult.value = PlaylistSyncResult(1, setOf(id))
            AutoRefreshCheck(1, f.viewModel, syncResult)()
            assertEquals("app_open", f.events.single { it.name == "synced_load_succeeded" }.params["trigger"])
            // Marked changed again right after that load, it is not loaded again within 15 minutes.
            AutoRefreshCheck(1, f.viewModel, syncResult)()
            assertEquals(1, f.events.count { it.name == "synced_load_succeeded" })
        }
        assertEquals(1, f.viewModel.cleanupGate.cleanupScope.coroutineContext.job.children.count())
        f.close()
    }
}
