/*
 * Player states: the stream check's answer for a channel served on localhost moves
 * PlayerStateManager to loading (an HLS playlist) or to an error (a 404), and the error is
 * reported to the PlaybackTracker, which ends the session as ERROR and keeps it for a resume;
 * a check with no answer after the ready deadline becomes the offline (timeout) error.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerStateTest {
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun start() {
        // Port 0 lets the system pick a free port on the loopback interface, and base reads the
        // chosen port back after start.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXTINF:6.0,\nseg0.ts\n".toByteArray()
        // Serves a one-segment HLS media playlist with its MIME type, which the check turns into a
        // status that moves the manager to loading.
        server.createContext("/live/alice/secret/101.m3u8") { ex ->
            ex.responseHeaders.set("Content-Type", "application/vnd.apple.mpegurl")
            ex.sendResponseHeaders(200, playlist.size.toLong())
            ex.responseBody.use { it.write(playlist) }
        }
        // A length of -1 sends the headers with no body, so the check sees a bare 404.
        server.createContext("/live/alice/secret/102.ts") { ex ->
            ex.sendResponseHeaders(404, -1)
            ex.close()
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    /**
     * A delay of 0 stops the server at once, without waiting for open exchanges to finish.
     */
    @After
    fun stop() = server.stop(0)

    @Test
    fun streamCheckAnswersBecomePlayerStates() = runBlocking {
        val events = mutableListOf<AnalyticsEvent>()
        val reports = mutableListOf<Pair<Any?, Any?>>()
        val sessions = ScreenTracker()
        val tracker = PlaybackTracker(
            object : Analytics {
                override fun track(event: AnalyticsEvent) {
                    events += event
                }
            },
            sessions,
        ) { reason: Any?, seconds: Any? -> reports += reason to seconds }
        val manager = PlayerStateManager(tracker)

        // The check is given 5,000 ms, and its status is unwrapped with !!, so a check that
        // returns no status fails the test here.
        val hls = checkStreamWithTimeout("$base/live/alice/secret/101.m3u8", 5_000)
        manager.handleStatus(hls.status!!)
        assertEquals(PlayerLoading(false), manager.state())

        val game = WatchGame("s1", "12", "Arsenal v Chelsea", "Premier League", "Football", true, null)
        // The session is started before the failing check, so the 404 has a session to end and
        // report.
        tracker.startSession("$base/live/alice/secret/102.ts", MatchInfo(contentId = game), null)
        val failed = checkStreamWithTimeout("$base/live/alice/secret/102.ts", 5_000)
        manager.handleStatus(failed.status!!)
        assertEquals(PlaybackFailed(CodeError(404)), manager.state())
        // Exactly two events, in this order: the error as playback_event, then playback_ended; the
        // HLS answer above produced none.
        assertEquals(listOf("playback_event", "playback_ended"), events.map { it.name })
        assertEquals("http_404", events[0].params["code"])
        assertEquals("error", events[1].params["reason"])
        assertEquals(listOf<Pair<Any?, Any?>>(ReportReason.ERROR to 0), reports)
        // After ending as ERROR, the session can still be found by its id "s1" and holds the same
        // game object.
        assertSame(game, sessions.findSession("s1")!!.watch.game)

        // With the deadline 60 s ahead, a Stalled status leaves the manager idle.
        manager.timeoutAt = System.currentTimeMillis() + 60_000
        manager.handleStatus(Stalled)
        assertSame(IdleState.INSTANCE, manager.state())
        // Once the deadline lies 1 ms in the past, the same Stalled status turns into the offline
        // error.
        manager.timeoutAt = System.currentTimeMillis() - 1
        manager.handleStatus(Stalled)
        assertEquals(PlaybackFailed(OfflineError.INSTANCE), manager.state())
    }
}
