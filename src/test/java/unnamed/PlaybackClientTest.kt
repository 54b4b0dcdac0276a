/*
 * AirPlay: PlaybackClient plays a URL on the stand-in receiver, reads its playback
 * status, and stops it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.AirPlayReceiverServer

class PlaybackClientTest {
    @Test
    fun playReportsMediaThenStopClearsIt() {
        // The receiver is closed by use when the block ends, even if an assertion throws, so its
        // socket is freed before the next test.
        AirPlayReceiverServer().use { receiver ->
            val client = PlaybackClient(ResolvedDevice(receiver.port(), "Living room", receiver.host(), null))
            runBlocking {
                // withTimeout caps the whole exchange at 10 seconds, so a request that never gets
                // an answer fails the test with a TimeoutCancellationException instead of blocking
                // runBlocking forever.
                withTimeout(10_000) {
                    client.play("http://127.0.0.1:1/live/match.m3u8")
                    assertEquals("http://127.0.0.1:1/live/match.m3u8", receiver.playing())
                    val info = client.playbackInfo()
                    assertTrue(info.hasMedia)
                    assertTrue(info.rate > 0.0)
                    client.stop()
                    assertNull(receiver.playing())
                    assertFalse(client.playbackInfo().hasMedia)
                }
            }
            // Exactly four requests in call order, so each playbackInfo call is expected to send
            // its own GET.
            assertEquals(listOf("POST /play", "GET /playback-info", "POST /stop", "GET /playback-info"), receiver.requests)
            // The id the receiver saw last must equal the client's sessionId.
            assertEquals(client.sessionId, receiver.lastSessionId)
        }
    }
}
