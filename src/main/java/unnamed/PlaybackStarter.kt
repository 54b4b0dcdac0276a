/*
 * Starts a session for the URL along one of two paths and writes the shared session state (tag,
 * deadline, phase, status) and the stream-type holder on both. If checks are allowed, no retries
 * are counted yet and the controller reports preloaded or resumable media, it only restarts the
 * session from the item already loaded. Otherwise it resets the retry counter, waits on the
 * player's start gate and runs the stream checker on the URL. The loading flag is cleared only on
 * this second path, because only its try block has the finally.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import java.util.Date
import androidx.compose.runtime.MutableState as l85
import unnamed.MatchInfo as PlaybackMetadata
import unnamed.PlaylistDetector as StreamConstants
import unnamed.StreamStatus.Hls as StreamNotChecked
import unnamed.StreamStatus.Unrecoverable as HttpErrorStatus
import unnamed.javaonly.ComponentHubParts.HttpErrorMapper
import unnamed.javaonly.playbackstarter.DebugLog
import unnamed.javaonly.playbackstarter.ExtrasHolder
import unnamed.javaonly.playbackstarter.IntCounter
import unnamed.javaonly.playbackstarter.IntSink
import unnamed.javaonly.playbackstarter.PlaybackController
import unnamed.javaonly.playbackstarter.PlayerHost
import unnamed.javaonly.playbackstarter.PlayerPhase
import unnamed.javaonly.playbackstarter.PlayerWrapper
import unnamed.javaonly.playbackstarter.ReadinessSource
import unnamed.javaonly.playbackstarter.StreamChecker
import unnamed.javaonly.playbackstarter.count

/**
 * Starts playback of [url] on [player] and then runs a stream check on it.
 * Call [start] from a coroutine.
 */
class PlaybackStarter(
    private val player: PlayerHost?,
    private val allowCheck: Boolean,
    private val session: PlayerStateManager,
    private val config: PlaybackController?,
    private val listener: PlaybackTracker?,
    private val url: String,
    private val headers: PlaybackMetadata?,
    private val extras: ExtrasHolder?,
    private val startTime: Date?,
    private val streamName: String,
    private val host: String,
    private val checker: StreamChecker,
    private val streamType: l85<PlaylistType?>,
    private val retries: IntSink,
    private val sourceState: l85<ChannelValue?>,
    private val loadingFlag: l85<Boolean?>,
) {
    /**
     * With no player host it returns before any state changes.
     */
    suspend fun start() {
        val tag = session.tagState
        val playerState = session.counter
        val playerHost = player ?: return

        // Erster Versuch mit bereits geladenem Medium: nur Session neu starten
        if (allowCheck && playerState.count() == 0) {
            // Needs a non-null controller; a count of zero marks the first attempt.
            if (config != null && (config.preloaded || config.resumable)) {
                val track = (playerHost.player() as PlayerWrapper).currentItem()
                val mime = track?.source?.mimeType
                // Exact string match only, so any other MIME text, including a differently cased
                // one, gives null.
                streamType.value = when (mime) {
                    "application/x-mpegURL" -> PlaylistType.HLS
                    "video/mp2t" -> PlaylistType.TS
                    else -> null
                }
                // This path passes the extras' session info, while the checked path passes null;
                // missing headers default to an empty PlaybackMetadata.
                listener?.startSession(url, headers ?: PlaybackMetadata(), extras?.sessionInfo)
                val time: Long? = startTime?.time
                tag.value = url
                session.deadline = time
                session.setState(PlayerPhase.Loading)
                session.handleStatus(StreamNotChecked)
                session.stopIfActive()

                // The checker never runs on this path, which is why the status is set to
                // StreamNotChecked.
                return
            }
        }

        listener?.startSession(url, headers ?: PlaybackMetadata(), null)

        val lifecycle = playerHost.internals.decodeStats
        // Uses monotonic elapsedRealtime, so later comparisons ignore wall-clock changes.
        lifecycle.lastDecodeTime = SystemClock.elapsedRealtime()

        // reset zähler
        (retries as IntCounter).setCount(0)
        val time: Long? = startTime?.time
        tag.value = url
        session.deadline = time
        session.setState(PlayerPhase.Loading)
        // For example, ".../live/a.M3U8" gives "m3u8"; with no dot or no path the result is "".
        val ext = Uri.parse(url).lastPathSegment?.substringAfterLast('.', "")?.lowercase().orEmpty()
        // An extension of "ts" appears as ".ts" only if that set contains it.
        val extInfo = if (ext in StreamConstants.retryStatusCodes) ".$ext" else "no known extension"
        val retryCount = playerState.count()
        DebugLog.log("Player", "play '$streamName' host=$host $extInfo retry=$retryCount")

        try {
            val gate = playerHost.startGate
            (gate.host as PlayerHost).setEnabled(false)
            // If the readiness signal yields false, it returns without a check, but the finally
            // still clears the loading flag.
            if (!(gate.readiness as ReadinessSource).signal.await()) return

            // wir machen einen check jetzt mit dem check checker
            val result = checker.check(url)

            val status = result.status
            sourceState.value = result.source

            // HLS wins if both flags are set.
            streamType.value = if (result.isHls) PlaylistType.HLS
            else if (result.isTs) PlaylistType.TS
            else null

            DebugLog.log("Player", "stream check $status hls=${result.isHls} ts=${result.isTs}")

            session.handleStatus(status)

            // Fehlerfall: Meldung
            if (status is HttpErrorStatus) {
                // Only codes the mapper knows lead to a captured error; other HTTP errors reach
                // only the session.
                val mapped = HttpErrorMapper.fromCode(status.code)
                if (mapped != null) {
                    val throwable = IptvException(mapped.errorCode, mapped.errorMessage, "stream_check")
                    StreamUtils2.captureStreamError(throwable, null)
                }
            }
        } finally {
            // Clears the loading flag on every exit from this block.
            loadingFlag.value = false
        }
    }
}
