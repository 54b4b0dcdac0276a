/*
 * Builds players for stream URLs and classifies streams by probing them. createMediaSource infers
 * HLS or DASH from the MIME type or URL path. It wraps the URL and display metadata into a
 * playback item and builds a player on the calling thread's looper. resolveStreamInfo first probes
 * with a trimmed copy of the HTTP client. Only when the probe asks for a player does it move to
 * the main dispatcher, build one through createMediaSource and release it after the playback
 * check.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import androidx.media3.common.MediaItem as PlaybackItem
import androidx.media3.common.MediaMetadata as TrackMetadata
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer as PlayerImpl
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory as MediaSourceProvider
import androidx.media3.extractor.DefaultExtractorsFactory as ExtractorSet
import okhttp3.OkHttpClient as HttpClient
import unnamed.LogModule as LogCategory
import unnamed.MediaUtils.classifyResolution as resolutionQuality
import unnamed.PictureStatus as VideoQuality

class StreamSourceFactory(private val context: Context, baseHttpClient: HttpClient) {


	/**
	 * Copy of the supplied client with every interceptor removed and a 4-second connect timeout,
	 * used by probeStream.
	 */
	private val httpClient: HttpClient = baseHttpClient.newBuilder().apply {
		interceptors().clear()
		connectTimeout(4_000, TimeUnit.MILLISECONDS)
	}.build()

	fun createMediaSource(url: String, userAgent: String?, mimeType: String?): PlayerImpl {
		val networkDataSourceFactory = DefaultHttpDataSource.Factory().apply {
			// Requests always carry this fixed agent string; the userAgent argument only feeds the
			// title and artist below.
			setUserAgent("VLC/3.0.21 LibVLC/3.0.21")
			setAllowCrossProtocolRedirects(true)
		}
		val pathLowerCase = Uri.parse(url).path?.lowercase(Locale.ROOT) ?: ""
		// For example, a path ending in /live/index.M3U8 lowercases to .m3u8 and counts as HLS
		// even when mimeType is null.
		val isHls = mimeType == "application/x-mpegURL" ||
			pathLowerCase.endsWith(".m3u8") ||
			pathLowerCase.endsWith(".m3u")
		val mediaSourceFactory = MediaSourceProvider(networkDataSourceFactory, ExtractorSet())
		// A null or blank userAgent falls back to the fixed app name.
		val appName = if (!userAgent.isNullOrBlank()) userAgent else "StreamFC"
		val mediaMetadata = TrackMetadata.Builder().setTitle(appName).setArtist(appName).build()
		val effectiveMimeType = mimeType
			?: when {
				isHls -> "application/x-mpegURL"
				pathLowerCase.endsWith(".mpd") -> "application/dash+xml"
				else -> null
			}
		val mediaEntry = PlaybackItem.Builder().setMediaId("").setUri(Uri.parse(url)).setMimeType(effectiveMimeType)
			.setMediaMetadata(mediaMetadata).build()
		// Throws NullPointerException on a thread without a looper; resolveStreamInfo calls this
		// on the main dispatcher.
		val looper = Looper.myLooper()!!
		val player = PlayerImpl.Builder(context).setLooper(looper).setMediaSourceFactory(mediaSourceFactory).build()
		return player.apply {
			setMediaItem(mediaEntry)
		}
	}

	private val playerContext by lazy { Dispatchers.Main }

	suspend fun resolveStreamInfo(url: String, userAgent: String?): Any {
		if (url.isBlank()) {
			return StreamCheckUnknown
		}
		val outcome = coroutineScope { probeStream(url, httpClient) }
		when (outcome) {
			is ProbeOutcomeDecoded -> {
				val analysis = outcome.analysis
				val codec = analysis.codec
				val pictureState = analysis.pictureState
				val snapshot = analysis.snapshot
				// A black picture is reported before resolution is considered, so it takes
				// precedence even for a valid size.
				if (pictureState == PictureState.BLACK) {
					val message = "Stream check: " + pictureState.name.lowercase(Locale.ROOT) + " picture"
					logMessage(LogLevel.DEBUG, message, LogCategory.PLAYER, null)
					return StreamCheckBlackPicture(snapshot)
				}
				val quality = resolutionQuality(analysis.width, analysis.height)
				// An UNKNOWN quality falls through to StreamCheckUnknown at the end, just like an
				// empty probe.
				if (quality != VideoQuality.UNKNOWN) {
					val frameRate = analysis.frameRate?.toFloat() ?: 0.0f
					// For example, loadSeconds 1.25 becomes 1250 ms; a missing value becomes 0.
					val loadMillis = analysis.loadSeconds?.let { (it.toDouble() * 1000.0).toInt() } ?: 0
					val codecLabel = if (codec.name == "hevc") "HEVC" else "H.264"
					val info = StreamInfo(
						analysis.width,
						analysis.height,
						frameRate,
						loadMillis,
						codecLabel,
						quality,
						System.currentTimeMillis(),
						codec
					)
					return StreamCheckSuccess(info, snapshot)
				}
			}
			is ProbeOutcomeError -> return StreamCheckFailed(outcome.error)
			ProbeOutcomeEmpty -> {}
			is ProbeOutcomeNeedsPlayer -> {
				val contentType = outcome.contentType
				// Starts as a no-op so the finally block does nothing if createMediaSource throws
				// before a player exists.
				val handle = ProbeHandle()
				// The player has to be created and released on a looper thread
				return withContext(playerContext) {
					try {
						PlayerSetupCoroutine(handle, this@StreamSourceFactory, url, userAgent, contentType).invoke(this)!!
					} finally {
						handle.releaser()
					}
				}
			}
			ProbeOutcomeAborted -> return StreamCheckAborted
		}
		return StreamCheckUnknown
	}
}
