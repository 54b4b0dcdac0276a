/*
 * The probe behind StreamSourceFactory.resolveStreamInfo: one ranged GET of the stream with the
 * shared client (VLC user agent), classified into a ProbeOutcome (an error, nothing read, a body
 * that needs a player to measure, or an abort) and the StreamCheck* results resolveStreamInfo
 * returns; the player that measures a stream is PlayerSetupCoroutine's muted probe.
 */
package unnamed

import java.io.IOException
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * What a stream measured (PlayerSetupCoroutine's track info, a channel_quality row without its
 * key): size, frame rate, bitrate, codec label, picture tier, when, and the optional details.
 */
data class StreamInfo(
    val width: Int,
    val height: Int,
    val frameRate: Float,
    val bitrate: Int,
    val codec: String,
    val tier: PictureStatus,
    val checkedAt: Long,
    val details: Any?,
)

/** The result of resolveStreamInfo. */
data class StreamCheckSuccess(val info: StreamInfo, val snapshot: Any?)
data class StreamCheckBlackPicture(val snapshot: Any?)
data class StreamCheckFailed(val error: Throwable)
object StreamCheckAborted
object StreamCheckUnknown

/** What the probe read from a decoded picture. */
data class FrameAnalysis(
    val codec: VideoCodec,
    val pictureState: PictureState,
    val snapshot: Any?,
    val width: Int,
    val height: Int,
    val frameRate: Double?,
    val loadSeconds: Double?,
)

/** The probe's classification of one ranged GET. */
sealed class ProbeOutcome
data class ProbeOutcomeDecoded(val analysis: FrameAnalysis) : ProbeOutcome()
data class ProbeOutcomeError(val error: Throwable) : ProbeOutcome()
object ProbeOutcomeEmpty : ProbeOutcome()
data class ProbeOutcomeNeedsPlayer(val contentType: String?) : ProbeOutcome()
object ProbeOutcomeAborted : ProbeOutcome()

/**
 * Reads the first 256 KiB of [url]. An HTTP error status or a failed connection is an error, an
 * empty body is empty, and an HLS playlist or a transport stream needs a player to measure it
 * (the TS reader finds the codec but not the picture size). Cancelling the caller cancels the call.
 */
suspend fun probeStream(url: String, client: OkHttpClient): ProbeOutcome {
    val request = Request.Builder().url(url)
        .header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21")
        .header("Range", "bytes=0-262143")
        .build()
    val call = try {
        client.newCall(request)
    } catch (e: IllegalArgumentException) {
        return ProbeOutcomeError(e)
    }
    return try {
        suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: okhttp3.Call, e: IOException) {
                    cont.resume(if (call.isCanceled()) ProbeOutcomeAborted else ProbeOutcomeError(e))
                }

                override fun onResponse(call: okhttp3.Call, response: Response) {
                    cont.resume(response.use { classify(it) })
                }
            })
        }
    } catch (e: CancellationException) {
        throw e
    }
}

private fun classify(response: Response): ProbeOutcome {
    if (!response.isSuccessful) return ProbeOutcomeError(IOException("HTTP " + response.code))
    val contentType = response.header("Content-Type")
    val bytes = try {
        response.body?.source()?.let { source ->
            source.request(262144L)
            val size = minOf(source.buffer.size, 262144L)
            source.buffer.readByteArray(size)
        } ?: ByteArray(0)
    } catch (e: IOException) {
        return ProbeOutcomeError(e)
    }
    if (bytes.isEmpty()) return ProbeOutcomeEmpty
    val path = response.request.url.encodedPath.lowercase(Locale.ROOT)
    return when (PlaylistDetector.detectPlaylistType(path, contentType, bytes)) {
        PlaylistType.HLS -> ProbeOutcomeNeedsPlayer(contentType ?: "application/x-mpegURL")
        PlaylistType.TS -> ProbeOutcomeNeedsPlayer(contentType ?: "video/mp2t")
        else -> ProbeOutcomeNeedsPlayer(contentType)
    }
}

/** Quality tier of a picture size; the smaller side decides. */
fun resolutionQuality(width: Int, height: Int): VideoQuality {
    if (width <= 0 || height <= 0) return VideoQuality.UNKNOWN
    val min = minOf(width, height)
    return when {
        min >= 1440 -> VideoQuality.UHD
        min >= 1080 -> VideoQuality.FHD
        min >= 720 -> VideoQuality.HD
        else -> VideoQuality.SD
    }
}

fun logMessage(level: LogLevel, message: String, module: LogModule, error: Throwable?) =
    StreamUtils2.getRecord(level, message, module, error as? Exception)
