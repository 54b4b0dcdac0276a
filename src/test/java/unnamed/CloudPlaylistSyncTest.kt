/*
 * Through CloudAccountViewModel (ServiceProvider VM 13) against the backend stand-in, with the
 * account's cloud playlists set on its web page and served by the local IPTV stand-in. Linking the
 * device runs the pairing sync: the cloud M3U playlist (by URL) and the Xtream one (its endpoints and
 * login) are stored as synced playlists and imported with their channels into the local database,
 * side by side; an opened one shows its entry count and syncing it downloads it again. On the next
 * start, DevicePairingRepository.syncAccount removes a playlist that left the cloud (its synced row,
 * playlists row and channels), and an unchanged one that has channels needs no reload. Multiview
 * finds the Xtream playlist's stored login by its id.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.useReaderConnection
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class CloudPlaylistSyncTest {
    private val f = CloudAccountFixture()
    private val backend = f.backend
    private val db = f.db
    private val playlist = "#EXTM3U\n#EXTINF:-1 group-title=\"Sports\",Sky Sports 1\nhttp://stream.invalid/1.ts\n" +
        "#EXTINF:-1 group-title=\"News\",News One\nhttp://stream.invalid/2.ts\n"

    @After
    fun close() = f.close()

    /** Links this device by the account's code through the account screen, and waits until the pairing sync has [imported]. */
    private fun link(imported: () -> Boolean): CloudAccountViewModel {
        val (vm, cloudSync) = f.accountScreen()
        vm.startCodeEntry()
        vm.setCodeText("ABCD2345")
        vm.submitCode()
        awaitUntil { imported() && !cloudSync.isSyncing.value }
        return vm
    }

    private fun setCloudPlaylists(vararg playlists: String) =
        backend.web("/web/playlists", "{\"account_id\":\"acc-1\",\"playlists\":[${playlists.joinToString(",")}]}")

    private fun m3u(id: String, title: String, url: String) =
        "{\"id\":\"$id\",\"title\":\"$title\",\"type\":\"m3u\",\"url\":\"$url\",\"updated_at\":\"2026-12-10T08:00:00Z\"}"

    private fun long(sql: String, vararg args: String) = runBlocking {
        db.useReaderConnection { c -> c.usePrepared(sql) { s -> args.forEachIndexed { i, a -> s.bindText(i + 1, a) }; s.step(); s.getLong(0) } }
    }

    private fun text(sql: String, vararg args: String) = runBlocking {
        db.useReaderConnection { c -> c.usePrepared(sql) { s -> args.forEachIndexed { i, a -> s.bindText(i + 1, a) }; s.step(); s.getText(0) } }
    }

    private fun activeChannels(id: String) =
        long("SELECT COUNT(*) FROM channels c JOIN playlists p ON c.generationId = p.activeGenerationId WHERE p.id = ?", id)

    @Test
    fun linkingImportsTheCloudPlaylistsWithTheirChannels() {
        val xtreamData = "user ana|pw1|Active|4102444800|2|1\ncategory 10|Sports\nchannel 1|10|Sky Sports 1|sky1.uk|\n" +
            "channel 2|10|BT Sport 1|bt1.uk|\nchannel 3|10|Eurosport 1|es1.uk|"
        XtreamServer(xtreamData).use { server ->
            server.serveFile("/list.m3u", playlist)
            setCloudPlaylists(
                m3u("pl-9", "Cloud M3U", server.baseUrl() + "list.m3u"),
                "{\"id\":\"pl-x\",\"title\":\"Cloud Xtream\",\"type\":\"xtream\",\"xtream_username\":\"ana\",\"xtream_password\":\"pw1\"," +
                    "\"endpoints\":[{\"id\":\"ep-1\",\"url\":\"${server.baseUrl()}\",\"position\":0}],\"updated_at\":\"2026-12-11T08:00:00Z\"}",
            )
            val vm = link { activeChannels("pl-9") == 2L && activeChannels("pl-x") == 3L }
            try {
                assertEquals("Cloud M3U", text("SELECT title FROM synced_playlists WHERE id = ?", "pl-9"))
                assertEquals("m3u", text("SELECT type FROM playlists WHERE id = ?", "pl-9"))
                assertEquals(server.baseUrl() + "list.m3u", text("SELECT url FROM playlists WHERE id = ?", "pl-9"))
                assertEquals("VLC/3.0.21 LibVLC/3.0.21", server.hits().single { it.pathAndQuery == "/list.m3u" }.userAgent)
                // The Xtream playlist's server list and login come from the cloud (its endpoints, its credentials).
                assertEquals("URL: " + server.baseUrl(), text("SELECT url FROM playlists WHERE id = ?", "pl-x"))
                assertEquals("pw1", text("SELECT password FROM playlists WHERE id = ?", "pl-x"))
                // Multiview's stream lookup (LiveViewModel.resolveChannel) takes that playlist's stored login before the setup form's.
                f.credentials.saveXtreamCredentials("http://form.invalid/", "form", "pw0")
                val login = f.credentials.getXtreamCredentials("pl-x")!!
                assertEquals(listOf(server.baseUrl(), "ana", "pw1"), listOf(login.serverUrl, login.username, login.password))
                assertEquals(null, f.credentials.getXtreamCredentials("pl-9"))

                vm.viewModelScope.launch { vm.playlists.collect {} }
                awaitUntil { vm.playlists.value.isNotEmpty() }
                vm.selectPlaylist(vm.playlists.value.first { it.id == "pl-9" })
                awaitUntil { vm.detailFlow.value?.loadingDetails == false }
                assertEquals(2, vm.detailFlow.value?.entryCount)

                // Syncing the opened playlist downloads it again.
                vm.syncSelectedPlaylist()
                awaitUntil { server.hits().count { it.pathAndQuery == "/list.m3u" } == 2 }
            } finally {
                vm.viewModelScope.cancel()
            }
        }
    }

    @Test
    fun aPlaylistRemovedFromTheCloudIsRemovedLocallyOnTheNextSync() {
        XtreamServer("").use { server ->
            server.serveFile("/a.m3u", playlist)
            server.serveFile("/b.m3u", playlist)
            val kept = m3u("pl-b", "Kept", server.baseUrl() + "b.m3u")
            setCloudPlaylists(m3u("pl-a", "Removed", server.baseUrl() + "a.m3u"), kept)
            val vm = link { activeChannels("pl-a") == 2L && activeChannels("pl-b") == 2L }
            try {
                setCloudPlaylists(kept)
                // The next start's repository loads the account again (one load per session and process).
                val result = runBlocking { f.pairing().syncAccount(null) }.getOrThrow()
                assertEquals(PlaylistSyncResult(1, emptySet<String>()), result)
                assertEquals(0L, long("SELECT COUNT(*) FROM synced_playlists WHERE id = ?", "pl-a"))
                assertEquals(0L, long("SELECT COUNT(*) FROM playlists WHERE id = ?", "pl-a"))
                assertEquals(0L, long("SELECT COUNT(*) FROM channels WHERE playlistID = ?", "pl-a"))
                assertEquals(2L, activeChannels("pl-b"))
            } finally {
                vm.viewModelScope.cancel()
            }
        }
    }
}
