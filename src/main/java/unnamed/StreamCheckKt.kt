/*
 * Checks whether a URL serves a playable stream by sending a ranged GET and classifying the reply.
 * checkStreamWithTimeout passes the request gate, runs probeStreamCancellable under a timeout and
 * maps the HTTP status and detection flags to a StreamStatus; a gate refusal or a timeout both
 * give an empty StreamCheckResult. probeStreamCancellable runs the blocking probeStream on the
 * shared IO scope and disconnects it if the caller is cancelled. probeStream reads the response
 * head, sends MPEG-TS data through TsVideoParser and uses detectPlaylistType and isHlsContent
 * to build the StreamProbeInfo.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Shared scope for probes: SupervisorJob keeps one failed probe from cancelling the others, and
 * Dispatchers.IO suits the blocking HttpURLConnection calls.
 */
val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

suspend fun checkStreamWithTimeout(url: String, timeoutMs: Long): StreamCheckResult {
    if (!NetworkRequestGate.check("Stream check")) return StreamCheckResult()
    val result = withTimeoutOrNull(timeoutMs) {
        probeStreamCancellable(url)
    } ?: return StreamCheckResult()
    val status = result.statusCode?.let { code ->
        when {
            // The map is checked first, so a code that is both in it and in the retry set counts
            // as Unrecoverable; any other code, such as 206, and a null status both fall through
            // to the Hls/Ok choice.
            code in PlaylistDetector.unrecoverableStatusCodes -> StreamStatus.Unrecoverable(code)
            code in setOf(401, 403, 404, 410) ||
                    code in 500..599 -> StreamStatus.Retry(code)
            else -> if (result.isHls) StreamStatus.Hls else StreamStatus.Ok
        }
    } ?: if (result.isHls) StreamStatus.Hls else StreamStatus.Ok
    return StreamCheckResult(status, result.flag, result.format, result.isStream)
}

@Throws(IOException::class)
fun probeStream(
    url: String,
    setupConnection: (HttpURLConnection) -> Unit
): StreamProbeInfo {
    val startNanos = System.nanoTime()
    val conn = (URL(url).openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"
        setRequestProperty("User-Agent", "VLC/3.0.21 LibVLC/3.0.21")
        // Asks for the first 262144 bytes, the same total that the head read and the follow-up
        // read are capped at together.
        setRequestProperty("Range", "bytes=0-${262143}")
        connectTimeout = 3000
        readTimeout = 3000
        instanceFollowRedirects = true
    }
    try {
        setupConnection(conn)
        conn.connect()

        val statusCode = conn.responseCode
        DebugLog.INSTANCE.log("Player", "stream check HTTP $statusCode")

        val finalUrl = conn.url.toString()
        val path = conn.url.path?.lowercase(Locale.ROOT) ?: ""

        var bytes: ByteArray? = null
        var streamInfo: ChannelValue? = null
        // Errors while reading the body are swallowed so the status code is still returned; bytes
        // keeps the head if it was read before the failure.
        try {
            conn.inputStream.use { stream ->
                val head = readBytesWithTimeout(stream, 2048, null)
                bytes = head
                // MPEG-TS: sync byte 0x47 at the start of consecutive 188-byte packets
                if (head.size > 376 && head[0] == 71.toByte() && head[188] == 71.toByte()) {
                    val analyzer = TsVideoParser()
                    analyzer.consumeTsPackets(head, head.size, 0)
                    // The follow-up read gets at most 2 s and never runs past 5 s from the start
                    // of the probe; for example, if the head took 4 s, only 1 s is left.
                    val deadline = Math.min(System.nanoTime() + 2000000000L, startNanos + 5000000000L)
                    val rest = readBytesWithTimeout(stream, 262144 - head.size, deadline)
                    analyzer.consumeTsPackets(rest, rest.size, 0)
                    val programName = analyzer.videoCodec?.name
                    streamInfo = ChannelValue(
                        programName, null, null, null, null, null, null, null, null, null, null,
                        analyzer.coverage,
                        if (analyzer.frameCount == 0) null else analyzer.idrCount > 0
                    )
                    val stats = analyzer.snapshotNalState()
                    val share = stats?.let {
                        val total = it.primaryCount + it.secondaryCount
                        if (total != 0) it.matchCount.toDouble() / total else null
                    }
                    if (share != null) {
                        val formatted = String.format(Locale.ROOT, "%.2f", share)
                        DebugLog.INSTANCE.log("Player", "stream check delimiters=${analyzer.coverage} share=$formatted")
                    }
                }
            }
        } catch (_: Exception) {
        }

        val contentType = conn.contentType
        val text = bytes?.let { String(it, Charsets.UTF_8) }
        val fileType = PlaylistDetector.detectPlaylistType(path, contentType, bytes)

        val isHls = fileType == PlaylistType.HLS
        val isStream = fileType == PlaylistType.TS

        // Only the fallback branch sets isHls and attaches the TS format info; when the final URL,
        // or a body with a playlist marker, passes isHlsContent, both are left unset.
        val result = if (isHlsContent(finalUrl)) {
            StreamProbeInfo(flag = isHls, statusCode = statusCode, isStream = isStream)
        } else if (text != null && (text.startsWith("#EXTM3U") || text.startsWith("#EXTINF")) && isHlsContent(text)) {
            StreamProbeInfo(flag = isHls, statusCode = statusCode, isStream = isStream)
        } else {
            StreamProbeInfo(
                isHls = true,
                flag = isHls,
                statusCode = statusCode,
                format = streamInfo,
                isStream = isStream
            )
        }

        return result
    } catch (e: Exception) {
        // Only the exception class name is logged before it is rethrown; the finally block
        // disconnects on every path.
        DebugLog.INSTANCE.log("Player", "stream check failed: ${e.javaClass.simpleName}")
        throw e
    } finally {
        conn.disconnect()
    }
}

suspend fun probeStreamCancellable(url: String): StreamProbeInfo {
    val connRef = AtomicReference<HttpURLConnection?>()
    val cancelled = AtomicBoolean(false)
    val job = scope.async {
        probeStream(url) { connection ->
            connRef.set(connection)
            // A cancel that arrived before the connection was published disconnects it here; the
            // caller sets the flag before it reads connRef, so one side always sees the other.
            if (cancelled.get()) connection.disconnect()
        }
    }

    return try {
        job.await()
    } catch (e: CancellationException) {
        cancelled.set(true)
        // Disconnecting closes the socket, which ends a blocking read that cancelling the job
        // alone would not stop.
        connRef.get()?.disconnect()
        job.cancel(null)
        throw e
    }
}
