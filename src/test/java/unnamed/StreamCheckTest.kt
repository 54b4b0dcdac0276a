/*
 * The stream check tells an HLS playlist from an MPEG transport stream and reads the HTTP
 * status, against files served on localhost.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * This is plain JUnit without Robolectric; only a real loopback HTTP server is used.
 */
class StreamCheckTest {
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A minimal HLS media playlist with one segment.
        val playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXTINF:6.0,\nseg0.ts\n".toByteArray()
        server.createContext("/live/index.m3u8") { ex ->
            ex.responseHeaders.set("Content-Type", "application/vnd.apple.mpegurl")
            ex.sendResponseHeaders(200, playlist.size.toLong())
            ex.responseBody.use { it.write(playlist) }
        }
        val ts = transportStream()
        server.createContext("/live/channel") { ex ->
            ex.responseHeaders.set("Content-Type", "video/mp2t")
            // A 206 status rather than 200, so the probe is shown to report the status as it was
            // sent.
            ex.sendResponseHeaders(206, ts.size.toLong())
            ex.responseBody.use { it.write(ts) }
        }
        server.createContext("/gone") { ex ->
            ex.sendResponseHeaders(404, -1)
            ex.close()
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun tellsHlsFromTsAndReadsStatus() {
        // For the playlist, flag is expected true and isStream false. For the transport stream the
        // two are reversed, and its video codec reads h264.
        val hls = probeStream("$base/live/index.m3u8") {}
        assertEquals(200, hls.statusCode)
        assertTrue(hls.flag)
        assertFalse(hls.isStream)

        val ts = probeStream("$base/live/channel") {}
        assertEquals(206, ts.statusCode)
        assertTrue(ts.isStream)
        assertFalse(ts.flag)
        assertEquals("h264", ts.format?.videoCodec)

        // The call suspends, so it runs under runBlocking with a 5000 timeout. The 404 must come
        // back as Unrecoverable carrying the code.
        val gone = runBlocking { checkStreamWithTimeout("$base/gone", 5000) }
        assertEquals(StreamStatus.Unrecoverable(404), gone.status)
    }
}
