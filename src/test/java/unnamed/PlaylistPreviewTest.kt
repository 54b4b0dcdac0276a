/*
 * Previewing an M3U URL served on localhost gives a LoadedPlaylist with its channels and the
 * header's guide URL, sent with the VLC User-Agent; a 404 gives PlaylistHttpException(404) (HttpException2).
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class PlaylistPreviewTest {
    @Test
    fun previewListsTheChannelsAndA404IsAnHttpError() {
        // `use` closes the server when the block ends, even when an assertion inside it fails.
        XtreamServer("").use { server ->
            server.serveFile("/list.m3u", "#EXTM3U url-tvg=\"http://127.0.0.1/guide.xml\"\n#EXTINF:-1 group-title=\"News\",News One\nhttp://s/1.ts\n" +
                "#EXTINF:-1 tvg-id=\"sp2\" group-title=\"Sport\",Sport Two\nhttp://s/2.ts\n")
            // The view model gets an Analytics that drops every event, so nothing here depends on
            // tracking.
            val vm = PlaylistPreviewViewModel(object : Analytics {
                override fun track(event: AnalyticsEvent) {}
            }, M3uParser(20))
            // `load` suspends, so it runs under runBlocking; `!!` turns a null result into a
            // failure at this line.
            val loaded = runBlocking { vm.load(server.baseUrl() + "list.m3u") }!!
            // Channels come back in file order, each as its display name paired with its
            // group-title; the second entry's tvg-id does not change its name.
            assertEquals(listOf("News One" to "News", "Sport Two" to "Sport"), loaded.items.map { it.name to it.groupTitle })
            assertEquals("http://127.0.0.1/guide.xml", loaded.epgUrl)
            // `hits()[0]` is the first request the server recorded, which is the playlist download
            // above.
            assertEquals("VLC/3.0.21 LibVLC/3.0.21", server.hits()[0].userAgent)
            // No file is registered at this path, so the server answers 404; assertThrows returns
            // the thrown exception so its code can be checked.
            val e = assertThrows(HttpException2::class.java) { runBlocking { vm.load(server.baseUrl() + "gone.m3u") } }
            assertEquals(404, e.code)
        }
    }
}
