/*
 * The player: PlaybackController (as a screen makes it, named "Player") loads a channel
 * URL served on localhost. The source check passes, open sets a media item with the URL and the
 * HLS type on the ExoPlayer, which starts buffering and requests the playlist with the VLC
 * User-Agent; mute reaches the player's volume and release ends it. A URL answering 404 fails at
 * once. A stream the player cannot read is reopened through the retry controller with a new media
 * id and the same URL, three times, and then fails as player_error. A check answering a
 * retryable status (500) is repeated three times before the load gives up. Once the resumed
 * player is handed to PlaybackRecovery, a decoder error first changes the picture flags and opens
 * the source again, and a second one, with no decoder recorded, fails as picture_no_decoder.
 * A transport stream the check found to be H.264 without delimiters plays with picture flag 8;
 * when no frame is rendered for 8 s while playing, the recovery watchdog reconnects: the picture
 * is marked frozen and the stream is opened again.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlaybackException
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaybackControllerTest {
    private lateinit var server: HttpServer
    private lateinit var base: String
    private val playerAgents = Collections.synchronizedList(mutableListOf<String>())
    private val checks = AtomicInteger()

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXTINF:6.0,\nseg0.ts\n".toByteArray()
        server.createContext("/live/alice/secret/101.m3u8") { ex ->
            // The stream check asks for a byte range; the player's playlist request does not.
            if (ex.requestHeaders.getFirst("Range") == null) playerAgents += ex.requestHeaders.getFirst("User-Agent")
            ex.responseHeaders.set("Content-Type", "application/vnd.apple.mpegurl")
            ex.sendResponseHeaders(200, playlist.size.toLong())
            ex.responseBody.use { it.write(playlist) }
        }
        server.createContext("/live/alice/secret/102.ts") { ex ->
            ex.sendResponseHeaders(404, -1)
            ex.close()
        }
        val noise = ByteArray(4096) { (it * 7 + 3).toByte() }
        server.createContext("/live/alice/secret/103.ts") { ex ->
            ex.responseHeaders.set("Content-Type", "video/mp2t")
            ex.sendResponseHeaders(200, noise.size.toLong())
            ex.responseBody.use { it.write(noise) }
        }
        server.createContext("/live/alice/secret/104.ts") { ex ->
            checks.incrementAndGet()
            ex.sendResponseHeaders(500, -1)
            ex.close()
        }
        val transportStream = transportStream()
        server.createContext("/live/alice/secret/105.ts") { ex ->
            ex.responseHeaders.set("Content-Type", "video/mp2t")
            if (ex.requestHeaders.getFirst("Range") != null) {
                ex.sendResponseHeaders(200, transportStream.size.toLong())
                ex.responseBody.use { it.write(transportStream) }
            } else {
                // The player gets the headers and then nothing: no frame ever arrives.
                ex.sendResponseHeaders(200, 0)
                ex.responseBody.flush()
            }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun loadOpensTheChannelOnThePlayer() {
        val controller = PlaybackController(RuntimeEnvironment.getApplication(), 0)
        var failures = 0
        controller.onFailure = { failures++ }
        val url = "$base/live/alice/secret/101.m3u8"
        controller.load(url, OpenMode.NEW)
        awaitUntil { controller.player?.currentMediaItem != null }
        val player = controller.player!!
        val item = player.currentMediaItem!!
        assertEquals(url, item.localConfiguration!!.uri.toString())
        assertEquals(MimeTypes.APPLICATION_M3U8, item.localConfiguration!!.mimeType)
        assertEquals(controller.currentMediaId, item.mediaId)
        assertTrue(controller.sourceInfo!!.isHls)
        assertTrue(player.playWhenReady)
        awaitUntil { playerAgents.isNotEmpty() }
        assertEquals("VLC/3.0.21 LibVLC/3.0.21", playerAgents[0])
        assertEquals(Player.STATE_BUFFERING, player.playbackState)

        controller.setMuted(true)
        assertEquals(0f, player.volume)

        controller.load("$base/live/alice/secret/102.ts", OpenMode.NEW)
        awaitUntil { failures == 1 }
        assertEquals("player_error", controller.errorCode)
        assertNull(controller.sourceInfo)
        assertEquals(Player.STATE_IDLE, player.playbackState)

        controller.release(false)
        assertNull(controller.player)
        controller.load(url, OpenMode.NEW)
        assertNull(controller.sourceUrl)
    }

    @Test
    fun unreadableStreamIsReopenedThreeTimesThenFails() {
        val controller = PlaybackController(RuntimeEnvironment.getApplication(), 0)
        var failures = 0
        controller.onFailure = { failures++ }
        val url = "$base/live/alice/secret/103.ts"
        controller.load(url, OpenMode.NEW)
        awaitUntil { controller.player?.currentMediaItem != null }
        val ids = mutableListOf(controller.currentMediaId!!)
        // Each player error reopens the same URL after a back-off on the main clock.
        while (failures == 0) {
            awaitUntil(idleMillis = 50) {
                failures > 0 || (controller.currentMediaId != null && controller.currentMediaId != ids.last())
            }
            if (failures == 0) {
                ids += controller.currentMediaId!!
                assertEquals(url, controller.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
                assertEquals(MimeTypes.VIDEO_MP2T, controller.player!!.currentMediaItem!!.localConfiguration!!.mimeType)
            }
        }
        assertEquals(1 + RetryController.MAX_ATTEMPTS, ids.distinct().size)
        assertEquals(1, failures)
        assertEquals("player_error", controller.errorCode)
        assertEquals(url, controller.sourceUrl)
        controller.release(false)
    }

    @Test
    fun retryableCheckAnswerIsCheckedThreeTimesMoreThenFails() {
        val controller = PlaybackController(RuntimeEnvironment.getApplication(), 0)
        var failures = 0
        controller.onFailure = { failures++ }
        controller.load("$base/live/alice/secret/104.ts", OpenMode.NEW)
        awaitUntil(idleMillis = 50) { failures == 1 }
        assertEquals(1 + RetryController.MAX_ATTEMPTS, checks.get())
        assertEquals("player_error", controller.errorCode)
        assertNull(controller.player)
        controller.release(false)
    }

    @Test
    fun decoderErrorsChangeThePictureFlagsThenFailWithoutADecoder() {
        val controller = PlaybackController(RuntimeEnvironment.getApplication(), 0)
        var failures = 0
        controller.onFailure = { failures++ }
        controller.load("$base/live/alice/secret/101.m3u8", OpenMode.NEW)
        awaitUntil { controller.player?.currentMediaItem != null }
        // Pausing and resuming the screen hands the player to the recovery helper.
        controller.setStopped(true)
        controller.setStopped(false)
        val recovery = controller.recovery
        assertSame(controller.player, recovery.player)
        val format = Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setCodecs("avc1.64001F").build()
        fun decoderError() = ExoPlaybackException.createForRenderer(IllegalStateException("decode"), "MediaCodecVideoRenderer", 0,
            format, C.FORMAT_HANDLED, null, false, PlaybackException.ERROR_CODE_DECODING_FAILED)
        val firstId = controller.currentMediaId!!

        // The player's analytics hands the error to the recovery's listener.
        controller.player!!.analyticsCollector.onPlayerError(decoderError())
        assertEquals(9, recovery.pictureFlags)
        awaitUntil(idleMillis = 50) { controller.currentMediaId != null && controller.currentMediaId != firstId }
        assertEquals(controller.currentMediaId, recovery.mediaId)
        assertFalse(recovery.recoveryPending)
        assertEquals(0, failures)

        controller.player!!.analyticsCollector.onPlayerError(decoderError())
        assertEquals(1, failures)
        assertEquals("picture_no_decoder", controller.errorCode)
        assertEquals(Player.STATE_IDLE, controller.player!!.playbackState)
        assertFalse(recovery.onPlayerError(decoderError()))
        controller.release(false)
    }

    @Test
    fun noFrameWhilePlayingForEightSecondsReconnects() {
        val controller = PlaybackController(RuntimeEnvironment.getApplication(), 0)
        var failures = 0
        controller.onFailure = { failures++ }
        controller.load("$base/live/alice/secret/105.ts", OpenMode.NEW)
        awaitUntil { controller.player?.currentMediaItem != null }
        val recovery = controller.recovery
        // The check's facts prepared the recovery: H.264 without access-unit delimiters.
        assertEquals(8, recovery.pictureFlags)
        controller.setStopped(true)
        controller.setStopped(false)
        val firstId = controller.currentMediaId!!
        val looper = shadowOf(Looper.getMainLooper())
        // The watchdog ticks every 500 ms; the first tick starts the window.
        repeat(15) { looper.idleFor(Duration.ofMillis(500)) }
        assertFalse(recovery.frozen)
        assertEquals(firstId, controller.currentMediaId)
        looper.idleFor(Duration.ofMillis(500))
        assertTrue(recovery.frozen)
        assertTrue(recovery.reconnecting)
        assertNull(controller.currentMediaId)
        awaitUntil(idleMillis = 50) { controller.currentMediaId != null }
        assertEquals("$base/live/alice/secret/105.ts", controller.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(0, failures)
        controller.release(false)
    }
}
