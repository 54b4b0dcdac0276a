/*
 * The pieces of PlayerSetupCoroutine's muted probe (kind 2), which no file held: the handle whose
 * releaser lets the caller tear the player down, the player and analytics listeners, the frame
 * listener, the checker that reposts itself on the probe's handler, the finisher that gives up,
 * and the release paths. They share the probe's Ref holders and its two flags (resumed: a result
 * was delivered; released: the player was torn down), and every step runs on the handler's thread,
 * the caller's looper, which is the player's application looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.media3.common.Format
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.video.VideoFrameMetadataListener
import android.media.MediaFormat
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import unnamed.StreamCheckAborted as ProbeFailed

/** Lets the caller of the probe release its player; a no-op until the probe sets its releaser. */
class ProbeHandle {
    var releaser: () -> Unit = {}
}

/** The checker's own progress: how many checks ran. */
class ProbeCheckState {
    var attempts = 0
}

/** Runs [block] on the handler's thread: at once when already there, else posted. */
private fun onHandler(handler: Handler, block: () -> Unit) {
    if (Looper.myLooper() == handler.looper) block() else handler.post(block)
}

/** Releases the probe's player and surfaces from outside the probe (ProbeHandle.releaser). */
class ProbeReleaser(
    private val scope: CoroutineScope,
    private val playerRef: Ref.ObjectRef<Any?>,
    private val listenerRef: Ref.ObjectRef<Any?>,
    private val analyticsRef: Ref.ObjectRef<Any?>,
    private val frameListenerRef: Ref.ObjectRef<Any?>,
    private val surfaceRef: Ref.ObjectRef<Any?>,
    private val textureRef: Ref.ObjectRef<Any?>,
    private val handler: Handler,
    private val released: AtomicBoolean,
) : () -> Unit {
    override fun invoke() = onHandler(handler) {
        PlayerSetupCoroutine.releasePlayer(released, handler, playerRef, listenerRef, analyticsRef, frameListenerRef, surfaceRef, textureRef)
    }
}

/** Releases the player when the caller's coroutine is cancelled; the released flag stops a second teardown. */
class ProbeCancelHandler(
    private val scope: CoroutineScope,
    private val playerRef: Ref.ObjectRef<Any?>,
    private val listenerRef: Ref.ObjectRef<Any?>,
    private val analyticsRef: Ref.ObjectRef<Any?>,
    private val frameListenerRef: Ref.ObjectRef<Any?>,
    private val surfaceRef: Ref.ObjectRef<Any?>,
    private val textureRef: Ref.ObjectRef<Any?>,
    private val handler: Handler,
    private val released: AtomicBoolean,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = onHandler(handler) {
        PlayerSetupCoroutine.releasePlayer(released, handler, playerRef, listenerRef, analyticsRef, frameListenerRef, surfaceRef, textureRef)
    }
}

/**
 * The last step: reads the player once more and delivers what it has; with no usable picture size
 * it resumes with StreamCheckUnknown (no picture measured).
 */
class ProbeFinisher(
    private val resumed: AtomicBoolean,
    private val playerRef: Ref.ObjectRef<Any?>,
    private val frameRateRef: Ref.FloatRef,
    private val widthRef: Ref.IntRef,
    private val heightRef: Ref.IntRef,
    private val bitrateRef: Ref.IntRef,
    private val codecRef: Ref.ObjectRef<Any?>,
    private val continuation: CancellableContinuation<Any>,
    private val released: AtomicBoolean,
    private val handler: Handler,
    private val listenerRef: Ref.ObjectRef<Any?>,
    private val analyticsRef: Ref.ObjectRef<Any?>,
    private val frameListenerRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val surfaceRef: Ref.ObjectRef<Any?>,
    private val textureRef: Ref.ObjectRef<Any?>,
) : Runnable {
    override fun run() {
        if (resumed.get()) return
        val player = playerRef.element as ExoPlayer?
        if (player != null) PlayerSetupCoroutine.applyPlayerState(frameRateRef, widthRef, heightRef, bitrateRef, codecRef, player)
        PlayerSetupCoroutine.deliverResult(
            resumed, widthRef, heightRef, frameRateRef, bitrateRef, codecRef, continuation, released, handler,
            playerRef, listenerRef, analyticsRef, frameListenerRef, surfaceRef, textureRef,
        )
        PlayerSetupCoroutine.releaseAndResume(
            continuation, resumed, released, handler, playerRef, listenerRef, analyticsRef, frameListenerRef,
            surfaceRef, textureRef, StreamCheckUnknown,
        )
    }
}

/**
 * Reads the player's tracks and video format and delivers a result once the size is known. Until
 * then it runs again every CHECK_INTERVAL_MS; after MAX_CHECKS it hands over to the finisher.
 */
class ProbeCheck(
    private val resumed: AtomicBoolean,
    private val playerRef: Ref.ObjectRef<Any?>,
    private val widthRef: Ref.IntRef,
    private val heightRef: Ref.IntRef,
    private val frameRateRef: Ref.FloatRef,
    private val handler: Handler,
    private val finisher: ProbeFinisher,
    private val state: ProbeCheckState,
    private val bitrateRef: Ref.IntRef,
    private val codecRef: Ref.ObjectRef<Any?>,
    private val continuation: CancellableContinuation<Any>,
    private val released: AtomicBoolean,
    private val listenerRef: Ref.ObjectRef<Any?>,
    private val analyticsRef: Ref.ObjectRef<Any?>,
    private val frameListenerRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val surfaceRef: Ref.ObjectRef<Any?>,
    private val textureRef: Ref.ObjectRef<Any?>,
) : Runnable {
    override fun run() {
        if (resumed.get() || released.get()) return
        val player = playerRef.element as ExoPlayer? ?: return
        // A check already waiting is replaced by this one.
        handler.removeCallbacks(this)
        PlayerSetupCoroutine.applyPlayerState(frameRateRef, widthRef, heightRef, bitrateRef, codecRef, player)
        PlayerSetupCoroutine.deliverResult(
            resumed, widthRef, heightRef, frameRateRef, bitrateRef, codecRef, continuation, released, handler,
            playerRef, listenerRef, analyticsRef, frameListenerRef, surfaceRef, textureRef,
        )
        if (resumed.get()) return
        state.attempts++
        if (state.attempts >= MAX_CHECKS) finisher.run() else handler.postDelayed(this, CHECK_INTERVAL_MS)
    }

    companion object {
        const val CHECK_INTERVAL_MS = 250L
        const val MAX_CHECKS = 32
    }
}

/**
 * Player events: a video size, new tracks or the ready state run the check; the end of the stream
 * runs the finisher (nothing more will come); a player error ends the probe as ProbeFailed.
 */
class ProbePlayerListener(
    private val widthRef: Ref.IntRef,
    private val heightRef: Ref.IntRef,
    private val handler: Handler,
    private val check: ProbeCheck,
    private val playerRef: Ref.ObjectRef<Any?>,
    private val frameRateRef: Ref.FloatRef,
    private val bitrateRef: Ref.IntRef,
    private val codecRef: Ref.ObjectRef<Any?>,
    private val continuation: CancellableContinuation<Any>,
    private val resumed: AtomicBoolean,
    private val released: AtomicBoolean,
    private val listenerRef: Ref.ObjectRef<Any?>,
    private val analyticsRef: Ref.ObjectRef<Any?>,
    private val frameListenerRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val surfaceRef: Ref.ObjectRef<Any?>,
    private val textureRef: Ref.ObjectRef<Any?>,
) : Player.Listener {
    override fun onVideoSizeChanged(videoSize: VideoSize) {
        // The decoded size is taken only when it covers more pixels than what is stored.
        if (videoSize.width > 0 && videoSize.height > 0 &&
            videoSize.width.toLong() * videoSize.height > widthRef.element.toLong() * heightRef.element
        ) {
            widthRef.element = videoSize.width
            heightRef.element = videoSize.height
        }
        check.run()
    }

    override fun onTracksChanged(tracks: Tracks) = check.run()

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            check.run()
        } else if (playbackState == Player.STATE_ENDED) {
            check.run()
            handler.post(
                ProbeFinisher(
                    resumed, playerRef, frameRateRef, widthRef, heightRef, bitrateRef, codecRef, continuation, released,
                    handler, listenerRef, analyticsRef, frameListenerRef, scope, surfaceRef, textureRef,
                ),
            )
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        AppLog.warn("Stream check: player error " + error.errorCodeName, LogModule.PLAYER)
        PlayerSetupCoroutine.releaseAndResume(
            continuation, resumed, released, handler, playerRef, listenerRef, analyticsRef, frameListenerRef,
            surfaceRef, textureRef, ProbeFailed,
        )
    }
}

/**
 * Decoder events: each video input format is merged into the holders (bitrate, codec, rate, size)
 * and checked at once; the first rendered frame also runs the check. [count] counts the formats.
 */
class ProbeAnalyticsListener(
    private val handler: Handler,
    private val resumed: AtomicBoolean,
    private val released: AtomicBoolean,
    private val player: ExoPlayer,
    private val check: ProbeCheck,
    private val count: Ref.IntRef,
    private val continuation: CancellableContinuation<Any>,
    private val frameRateRef: Ref.FloatRef,
    private val widthRef: Ref.IntRef,
    private val heightRef: Ref.IntRef,
    private val bitrateRef: Ref.IntRef,
    private val codecRef: Ref.ObjectRef<Any?>,
    private val playerRef: Ref.ObjectRef<Any?>,
    private val listenerRef: Ref.ObjectRef<Any?>,
    private val analyticsRef: Ref.ObjectRef<Any?>,
    private val frameListenerRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val surfaceRef: Ref.ObjectRef<Any?>,
    private val textureRef: Ref.ObjectRef<Any?>,
) : AnalyticsListener {
    override fun onVideoInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format, decoderReuseEvaluation: DecoderReuseEvaluation?) {
        if (resumed.get() || released.get()) return
        count.element++
        PlayerSetupCoroutine.applyMetadata(bitrateRef, codecRef, widthRef, heightRef, frameRateRef, format)
        check.run()
    }

    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
        if (resumed.get() || released.get()) return
        check.run()
    }
}

/**
 * Frames about to be rendered (on the playback thread) feed [estimator]; a measured rate is merged
 * into the frame rate holder on the handler's thread.
 */
class ProbeFrameListener(
    private val estimator: FrameRateEstimator,
    private val handler: Handler,
    private val resumed: AtomicBoolean,
    private val released: AtomicBoolean,
    private val frameRateRef: Ref.FloatRef,
    private val check: ProbeCheck,
) : VideoFrameMetadataListener {
    override fun onVideoFrameAboutToBeRendered(presentationTimeUs: Long, releaseTimeNs: Long, format: Format, mediaFormat: MediaFormat?) {
        if (resumed.get() || released.get()) return
        val rate = estimator.computeFrameRate(presentationTimeUs, releaseTimeNs, format) ?: return
        handler.post {
            if (!resumed.get()) frameRateRef.element = MediaUtils.maxSnappedFrameRate(frameRateRef.element, rate)
        }
    }
}
