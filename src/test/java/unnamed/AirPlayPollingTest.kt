/*
 * AirPlayReceiverSuspendLambda plays on the stand-in receiver, polls its playback status
 * every 2 s (posting ReceiverStatus playing), and ends with ReceiverIdle once the receiver drops
 * the media.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import stubs.AirPlayReceiverServer

class AirPlayPollingTest {
    @Test
    fun pollsUntilTheReceiverGoesIdle() {
        AirPlayReceiverServer().use { receiver ->
            val device = ResolvedDevice(receiver.port(), "Living room", receiver.host(), null)
            val client = PlaybackClient(device)
            val player = AirPlayPlayer()
            runBlocking {
                withTimeout(15_000) {
                    val polling = launch { AirPlayReceiverSuspendLambda(player, client, "http://127.0.0.1:1/live/a.m3u8", device)(this) }
                    player.status.first { it != null }
                    assertEquals(ReceiverStatus(device, true), player.status.value)
                    client.stop()
                    polling.join()
                }
            }
            assertEquals(ReceiverIdle, player.status.value)
            assertFalse(player.isCasting)
        }
    }
}
