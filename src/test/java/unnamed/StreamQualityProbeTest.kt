/*
 * Measuring a stream's quality: ChannelSearchViewModel as ServiceProvider builds it (VM 1)
 * probes a channel the way the stream search does (probeStream, then saveProbeResult). A transport
 * stream served on localhost passes the ranged GET and is handed to PlayerSetupCoroutine's muted
 * player, which reads the H.264 track's size, so the channel_quality row holds 320x240 as SD.
 * A stream the player cannot read ends the probe as a failed check and stores no row.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StreamQualityProbeTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val component = AppComponent(context)
    private val viewModel = ServiceProvider(component, 1, 1).get() as ChannelSearchViewModel
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        serve("/live/alice/secret/201.ts", transportStream())
        serve("/live/alice/secret/202.ts", ByteArray(4096) { (it * 7 + 3).toByte() })
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() = runBlocking {
        server.stop(0)
        viewModel.viewModelScope.cancel()
        (component.channelPumpProvider.get() as AppRepository).appScope.coroutineContext.job.cancelAndJoin()
        listOf(component.appDatabaseProvider.get(), component.customMatchDatabaseProvider.get())
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
    }

    private fun serve(path: String, body: ByteArray) = server.createContext(path) { ex ->
        ex.responseHeaders.set("Content-Type", "video/mp2t")
        // A live stream: no length, sent chunked.
        ex.sendResponseHeaders(200, 0)
        ex.responseBody.use { it.write(body) }
    }

    /** Probes [channel] and saves the result as the stream search does; gives the verdict. */
    private fun probeAndSave(channel: Channel): ProbeVerdict {
        var verdict: ProbeVerdict? = null
        var saved = false
        viewModel.viewModelScope.launch {
            verdict = viewModel.probeStream(channel)
            viewModel.saveProbeResult(verdict!!, channel, null)
            saved = true
        }
        awaitUntil(idleMillis = 10) { saved }
        return verdict!!
    }

    private fun storedRow(url: String): ChannelQualityEntity? = runBlocking {
        val dao = viewModel.preferenceStore.epgDao!!
        performSuspending(component.appDatabaseProvider.get() as RoomDatabase, true, false, DbRequest(MediaUtils.hashNormalizedUrl(url), dao))
            as ChannelQualityEntity?
    }

    @Test
    fun probedStreamStoresItsQualityRow() {
        val channel = Channel("201", "Arena Sport 1", url = "$base/live/alice/secret/201.ts")
        val verdict = probeAndSave(channel)
        assertEquals(StreamCheckOutcome.OK, ChannelSearchViewModel.filterCategoryBySearch(verdict))
        val row = storedRow(channel.url!!)!!
        assertEquals(320, row.widthPx)
        assertEquals(240, row.heightPx)
        assertEquals("SD", row.tier)
    }

    @Test
    fun unreadableStreamFailsAndStoresNothing() {
        val channel = Channel("202", "Arena Sport 2", url = "$base/live/alice/secret/202.ts")
        assertEquals(ProbeVerdict.Failed, probeAndSave(channel))
        assertNull(storedRow(channel.url!!))
    }

    // PAT, PMT announcing one H.264 stream (PID 0x101), then PES packets carrying an access unit
    // delimiter, a 320x240 baseline SPS, a PPS and an IDR slice, 188-byte packets.
    private fun transportStream(): ByteArray {
        val counters = IntArray(0x2000)
        fun packet(pid: Int, start: Boolean, payload: ByteArray): ByteArray {
            val p = ByteArray(188) { 0xFF.toByte() }
            p[0] = 0x47
            p[1] = ((if (start) 0x40 else 0) or (pid shr 8)).toByte()
            p[2] = (pid and 0xFF).toByte()
            p[3] = (0x10 or (counters[pid]++ and 15)).toByte()
            payload.copyInto(p, 4)
            return p
        }
        fun section(vararg bytes: Int): ByteArray {
            val body = ByteArray(bytes.size) { bytes[it].toByte() }
            var crc = -1
            for (b in body) {
                crc = crc xor ((b.toInt() and 0xFF) shl 24)
                repeat(8) { crc = if (crc < 0) (crc shl 1) xor 0x04C11DB7 else crc shl 1 }
            }
            return byteArrayOf(0) + body + byteArrayOf((crc ushr 24).toByte(), (crc ushr 16).toByte(), (crc ushr 8).toByte(), crc.toByte())
        }
        fun bits(text: String): ByteArray {
            val padded = text + "1" + "0".repeat((8 - (text.length + 1) % 8) % 8)
            return ByteArray(padded.length / 8) { padded.substring(it * 8, it * 8 + 8).toInt(2).toByte() }
        }
        val startCode = byteArrayOf(0, 0, 0, 1)
        // seq id 0, log2_max_frame_num 4, poc type 2, 1 ref frame, 20x15 macroblocks, frame only.
        val sps = byteArrayOf(0x67, 66, 0xC0.toByte(), 30) + bits("1" + "1" + "011" + "010" + "0" + "000010100" + "0001111" + "1" + "1" + "0" + "0")
        val pps = byteArrayOf(0x68) + bits("1" + "1" + "0" + "0" + "1" + "1" + "1" + "0" + "00" + "1" + "1" + "1" + "1" + "0" + "0")
        val accessUnit = ByteArrayOutputStream().apply {
            write(startCode + byteArrayOf(0x09, 0xF0.toByte()))
            write(startCode + sps)
            write(startCode + pps)
            write(startCode + byteArrayOf(0x65, 0x88.toByte(), 0x84.toByte(), 0x21, 0xA0.toByte()))
        }.toByteArray()
        fun pes(pts: Long): ByteArray = byteArrayOf(
            0, 0, 1, 0xE0.toByte(), 0, 0, 0x80.toByte(), 0x80.toByte(), 5,
            (0x21 or ((pts shr 29).toInt() and 0x0E)).toByte(), (pts shr 22).toByte(),
            ((pts shr 14).toInt() or 1).toByte(), (pts shr 7).toByte(), ((pts shl 1).toInt() or 1).toByte(),
        ) + accessUnit
        val out = ByteArrayOutputStream()
        out.write(packet(0, true, section(0x00, 0xB0, 13, 0, 1, 0xC1, 0, 0, 0, 1, 0xF0, 0x00)))
        out.write(packet(0x1000, true, section(0x02, 0xB0, 18, 0, 1, 0xC1, 0, 0, 0xE1, 0x01, 0xF0, 0x00, 0x1B, 0xE1, 0x01, 0xF0, 0x00)))
        for (i in 0 until 8) out.write(packet(0x101, true, pes(90_000L + i * 3_600L)))
        return out.toByteArray()
    }
}
