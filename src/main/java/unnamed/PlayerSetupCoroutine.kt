/*
 * Runs one of five suspend jobs chosen by a kind byte, with the job's inputs held as untyped
 * argument fields that each branch casts back to its expected types. The constructors fix which
 * fields a kind reads, and the dispatch in invoke reads only those. The largest branch starts a
 * muted player that renders into an off-screen surface. Its listeners, a checker and a finisher
 * all share the same Ref holders and two atomic flags, so any of them can release the player and
 * resume the caller exactly once. The companion functions merge track and format data into those
 * holders, deliver the result and tear the player down.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.view.Surface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.media3.common.Format
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.video.VideoFrameMetadataListener
import java.io.IOException
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as l85
import kotlin.Any
import kotlin.Any as ProbeResult
import kotlinx.coroutines.Dispatchers as dy1
import kotlinx.coroutines.sync.Mutex as b95
import unnamed.FrameRateEstimator as oq6
import unnamed.LatestValueTarget as rq
import unnamed.LatestValueTask as en
import unnamed.LifecycleWorkObserver as xq6
import unnamed.ProbeCheckState as zn6
import unnamed.RetryPolicy as RetryTracker
import unnamed.StreamCheckAborted as ProbeFailed
import unnamed.StreamCheckSuccess as ResultHolder
import unnamed.StreamInfo as TrackInfo
import unnamed.StreamSourceFactory as ProbePlayerFactory

/**
 * Suspend block whose work is chosen by [kind]:
 * 0 - launches a task for the latest value of a channel,
 * 1 - runs a guarded call with a watchdog,
 * 2 - probes a stream with a muted player and reports its track info,
 * 3 - observes a lifecycle until the coroutine ends,
 * else - runs a block with retries.
 */
class PlayerSetupCoroutine private constructor(
    private val kind: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 4, handled by the else branch, stores tracker, config, request, label, stateRef and
     * session in the first to sixth fields, so session ends up in sixthArg rather than following
     * the parameter order.
     */
    constructor(
        tracker: RetryTracker,
        session: RetrySession,
        config: RetryConfig,
        request: RetryRequest,
        label: String,
        stateRef: Ref.ObjectRef<Any?>
    ) : this(4, tracker, config, request, label, stateRef, session)

    /**
     * Kind 1 leaves the first two fields null and puts the source, settings and block in the
     * third, fourth and fifth fields, which is where the guarded-call branch reads them.
     */
    constructor(source: CallSource, settings: CallSettings, block: Function2<*, *, *>) :
        this(1, null, null, source, settings, block, null)

    /**
     * Kind 2 puts the handle and factory in the first two fields and the three strings in the next
     * three, in the order the probe passes them to the factory.
     */
    constructor(
        handle: ProbeHandle,
        factory: ProbePlayerFactory,
        firstText: String,
        secondText: String?,
        thirdText: String?
    ) : this(2, handle, factory, firstText, secondText, thirdText, null)

    /**
     * This constructor takes the kind as a value and fills fields two to five, leaving the first
     * and sixth null; the channel and lifecycle branches read only fields two to five.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) :
        this(kind, null, first, second, third, fourth, null)

    /**
     * Each branch returns its own result: Unit for kinds 0 and 3, the guarded block's value for
     * kind 1, a ProbeResult for kind 2 and whatever runWithRetries gives back otherwise.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                val channel = secondArg as ReceiveChannel<Any?>
                // The loop ends only when the channel is closed, and the branch then returns Unit.
                for (element in channel) {
                    // Prefer a value that is already waiting over the one just received
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Only one extra value is drained per pass. With A, B and C queued, the first
                    // pass receives A, takes B and launches for B, and the next pass receives C
                    // and launches for C, so A is the only one skipped.
                    scope.launch(block = en(latest, thirdArg as rq, fourthArg as l85<*>, fifthArg as l85<*>, null, 1.toByte()))
                }
                return Unit
            }
            1 -> {
                // A single GuardedCall instance is shared by the watchdog and the guarded block,
                // so both act on the same call.
                val call = GuardedCall(thirdArg as CallSource, fourthArg as CallSettings)
                // The flag stays true while the guarded block runs and is cleared in finally, so
                // the watchdog sees when the work has ended.
                val active = AtomicBoolean(true)
                // UNDISPATCHED runs the watchdog in the current thread up to its first suspension,
                // so it is already active before withContext starts the guarded block.
                val watchdog = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = CallWatchdog(active, call, null, 0.toByte())
                )
                try {
                    return withContext(dy1.IO, GuardedCallBlock(call, fifthArg as Function2<*, *, *>, null, 10.toByte()))
                } catch (e: IOException) {
                    // A cancelled coroutine reports its cancellation instead of the I/O failure
                    coroutineContext.ensureActive()
                    throw e
                } finally {
                    // Clearing the flag before cancelling means the watchdog finds the call
                    // finished even if it runs once more before the cancellation takes effect.
                    active.set(false)
                    watchdog.cancel()
                }
            }
            2 -> {
                val handle = firstArg as ProbeHandle
                val factory = secondArg as ProbePlayerFactory
                val firstText = thirdArg as String
                val secondText = fourthArg as String?
                val thirdText = fifthArg as String?
                // The probe suspends until a listener, the checker, the finisher or the failure
                // path resumes the continuation. The resumed flag lets only the first of them
                // deliver a value, and the released flag lets only the first of them tear the
                // player down.
                return suspendCancellableCoroutine<ProbeResult> { continuation ->
                    val released = AtomicBoolean(false)
                    val resumed = AtomicBoolean(false)
                    // The handler is bound to the calling thread's looper. Objects.requireNonNull
                    // throws a NullPointerException if that thread has no looper, before any
                    // player is created.
                    val handler = Handler(Objects.requireNonNull(Looper.myLooper())!!)
                    val textureRef = Ref.ObjectRef<Any?>()
                    val surfaceRef = Ref.ObjectRef<Any?>()
                    val playerRef = Ref.ObjectRef<Any?>()
                    val listenerRef = Ref.ObjectRef<Any?>()
                    val analyticsRef = Ref.ObjectRef<Any?>()
                    val frameListenerRef = Ref.ObjectRef<Any?>()
                    // This state object and checkState below are handed only to the frame listener
                    // and the checker, which keep their own progress in them.
                    val frameState = oq6()
                    val widthRef = Ref.IntRef()
                    val heightRef = Ref.IntRef()
                    val frameRateRef = Ref.FloatRef()
                    val bitrateRef = Ref.IntRef()
                    val codecRef = Ref.ObjectRef<Any?>()
                    // The codec holder starts as a string and is later assigned only strings, so
                    // deliverResult can cast it to String.
                    codecRef.element = ""
                    val checkState = zn6()
                    val analyticsCount = Ref.IntRef()
                    // The finisher and the checker are built before the listeners because the
                    // listeners receive the checker, and the checker receives the finisher.
                    val finisher = ProbeFinisher(
                        resumed, playerRef, frameRateRef, widthRef, heightRef, bitrateRef, codecRef, continuation,
                        released, handler, listenerRef, analyticsRef, frameListenerRef, scope, surfaceRef, textureRef
                    )
                    val check = ProbeCheck(
                        resumed, playerRef, widthRef, heightRef, frameRateRef, handler, finisher, checkState,
                        bitrateRef, codecRef, continuation, released, listenerRef, analyticsRef, frameListenerRef,
                        scope, surfaceRef, textureRef
                    )
                    listenerRef.element = ProbePlayerListener(
                        widthRef, heightRef, handler, check, playerRef, frameRateRef, bitrateRef, codecRef,
                        continuation, resumed, released, listenerRef, analyticsRef, frameListenerRef, scope,
                        surfaceRef, textureRef
                    )
                    // The handle gets its own releaser over the same holders, so the player can be
                    // released from outside the probe; the released flag still limits teardown to
                    // one run.
                    handle.releaser = ProbeReleaser(
                        scope, playerRef, listenerRef, analyticsRef, frameListenerRef, surfaceRef, textureRef,
                        handler, released
                    )
                    // On cancellation this handler releases through the shared holders. The flag
                    // keeps it from repeating a release that a listener has already done.
                    continuation.invokeOnCancellation(
                        ProbeCancelHandler(
                            scope, playerRef, listenerRef, analyticsRef, frameListenerRef, surfaceRef, textureRef,
                            handler, released
                        )
                    )
                    try {
                        val player = factory.createMediaSource(firstText, secondText, thirdText)
                        playerRef.element = player
                        // If the caller was cancelled while the factory was running, the new
                        // player is released at once and the block returns without resuming,
                        // because the cancelled continuation already has its outcome.
                        if (!continuation.isActive) {
                            releasePlayer(
                                released, handler, playerRef, listenerRef, analyticsRef, frameListenerRef,
                                surfaceRef, textureRef
                            )
                            return@suspendCancellableCoroutine
                        }
                        // Render into an off-screen surface so the player decodes video frames
                        val texture = SurfaceTexture(0)
                        // The buffer size is 1920 by 1080 pixels, which is the size the player's
                        // video output is given for the off-screen surface.
                        texture.setDefaultBufferSize(1920, 1080)
                        textureRef.element = texture
                        val surface = Surface(textureRef.element as SurfaceTexture)
                        surfaceRef.element = surface
                        player.setVideoSurface(surface)
                        // Setting the volume to zero keeps the probe silent while playWhenReady
                        // drives decoding.
                        player.volume = 0.0f
                        player.addListener(listenerRef.element as Player.Listener)
                        analyticsRef.element = ProbeAnalyticsListener(
                            handler, resumed, released, player, check, analyticsCount, continuation, frameRateRef,
                            widthRef, heightRef, bitrateRef, codecRef, playerRef, listenerRef, analyticsRef,
                            frameListenerRef, scope, surfaceRef, textureRef
                        )
                        player.addAnalyticsListener(analyticsRef.element as AnalyticsListener)
                        frameListenerRef.element = ProbeFrameListener(frameState, handler, resumed, released, frameRateRef, check)
                        player.setVideoFrameMetadataListener(frameListenerRef.element as VideoFrameMetadataListener)
                        // prepare is called only after all three listeners are attached, so no
                        // early track, analytics or frame event is missed.
                        player.prepare()
                        player.playWhenReady = true
                    } catch (e: Throwable) {
                        // Any failure while setting up tears down whatever was already created,
                        // then resumes with ProbeFailed, unless another path has already resumed.
                        releaseAndResume(
                            continuation, resumed, released, handler, playerRef, listenerRef, analyticsRef,
                            frameListenerRef, surfaceRef, textureRef, ProbeFailed
                        )
                    }
                }
            }
            3 -> {
                val lifecycle = secondArg as Lifecycle
                // A lifecycle that is already destroyed will never reach the target state again,
                // so the branch returns without registering an observer.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
                val jobRef = Ref.ObjectRef<Any?>()
                val observerRef = Ref.ObjectRef<Any?>()
                try {
                    val state = thirdArg as Lifecycle.State
                    val outerScope = fourthArg as CoroutineScope
                    val block = fifthArg as Function2<*, *, *>
                    // The shown code does not resume this continuation. The observer receives it
                    // together with the job holder, so the suspension ends through the observer or
                    // through cancellation.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        val cancelEvent = Lifecycle.Event.downFrom(state)
                        val mutex = b95()
                        val observer = xq6(startEvent, jobRef, outerScope, cancelEvent, continuation, mutex, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                    }
                } finally {
                    (jobRef.element as Job?)?.cancel()
                    val observer = observerRef.element as LifecycleObserver?
                    if (observer != null) {
                        lifecycle.removeObserver(observer)
                    }
                }
                return Unit
            }
            else -> {
                val tracker = firstArg as RetryTracker
                // The attempt count is 1 when the tracker has noRetry set and 3 otherwise.
                val attempts = if (tracker.noRetry) 1 else 3
                val onError = RetryErrorHandler(sixthArg as RetrySession, secondArg as RetryConfig, null)
                val block = RetryBlock(
                    thirdArg as RetryRequest,
                    fourthArg as String,
                    tracker,
                    sixthArg as RetrySession,
                    secondArg as RetryConfig,
                    fifthArg as Ref.ObjectRef<Any?>,
                    null,
                    0.toByte()
                )
                return runWithRetries(attempts, onError, block)
            }
        }
    }

    companion object {
        @JvmStatic
        fun applyPlayerState(
            frameRateRef: Ref.FloatRef,
            widthRef: Ref.IntRef,
            heightRef: Ref.IntRef,
            bitrateRef: Ref.IntRef,
            codecRef: Ref.ObjectRef<Any?>,
            player: ExoPlayer
        ) {
            // Track formats are read first, and then the current video format is applied.
            // applyMetadata replaces the stored dimensions only when their product is larger than
            // what readTrackFormats left.
            val tracks = player.currentTracks
            readTrackFormats(frameRateRef, widthRef, heightRef, tracks)
            applyMetadata(bitrateRef, codecRef, widthRef, heightRef, frameRateRef, player.videoFormat)
        }

        @JvmStatic
        fun releaseAndResume(
            continuation: CancellableContinuation<ProbeResult>,
            resumed: AtomicBoolean,
            released: AtomicBoolean,
            handler: Handler,
            playerRef: Ref.ObjectRef<Any?>,
            listenerRef: Ref.ObjectRef<Any?>,
            analyticsRef: Ref.ObjectRef<Any?>,
            frameListenerRef: Ref.ObjectRef<Any?>,
            surfaceRef: Ref.ObjectRef<Any?>,
            textureRef: Ref.ObjectRef<Any?>,
            result: ProbeResult
        ) {
            // The player is released before the caller is resumed, so the caller never runs while
            // the probe still holds the player and the surfaces.
            releasePlayer(released, handler, playerRef, listenerRef, analyticsRef, frameListenerRef, surfaceRef, textureRef)
            if (continuation.isActive) {
                // isActive skips a cancelled continuation, and the compare-and-set lets only one
                // of the racing callbacks resume it.
                if (resumed.compareAndSet(false, true)) {
                    continuation.resumeWith(Result.success(result))
                }
            }
        }

        @JvmStatic
        fun deliverResult(
            resumed: AtomicBoolean,
            widthRef: Ref.IntRef,
            heightRef: Ref.IntRef,
            frameRateRef: Ref.FloatRef,
            bitrateRef: Ref.IntRef,
            codecRef: Ref.ObjectRef<Any?>,
            continuation: CancellableContinuation<ProbeResult>,
            released: AtomicBoolean,
            handler: Handler,
            playerRef: Ref.ObjectRef<Any?>,
            listenerRef: Ref.ObjectRef<Any?>,
            analyticsRef: Ref.ObjectRef<Any?>,
            frameListenerRef: Ref.ObjectRef<Any?>,
            surfaceRef: Ref.ObjectRef<Any?>,
            textureRef: Ref.ObjectRef<Any?>
        ) {
            // Once a result has been delivered, later callbacks return here without touching the
            // player or the holders.
            if (resumed.get()) return
            val w = widthRef.element
            if (w > 0) {
                val h = heightRef.element
                if (h > 0) {
                    // A result is delivered only when both dimensions are positive and the
                    // classifier returns something other than UNKNOWN. Otherwise the probe keeps
                    // running and waits for a later callback.
                    val status = MediaUtils.classifyResolution(w, h)
                    if (status != PictureStatus.UNKNOWN) {
                        releaseAndResume(
                            continuation,
                            resumed,
                            released,
                            handler,
                            playerRef,
                            listenerRef,
                            analyticsRef,
                            frameListenerRef,
                            surfaceRef,
                            textureRef,
                            ResultHolder(
                                TrackInfo(
                                    widthRef.element,
                                    heightRef.element,
                                    MediaUtils.normalizeFrameRate(frameRateRef.element),
                                    bitrateRef.element,
                                    codecRef.element as String,
                                    status,
                                    System.currentTimeMillis(),
                                    null
                                ),
                                null
                            )
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun applyMetadata(
            bitrateRef: Ref.IntRef,
            codecRef: Ref.ObjectRef<Any?>,
            widthRef: Ref.IntRef,
            heightRef: Ref.IntRef,
            frameRateRef: Ref.FloatRef,
            format: Format?
        ) {
            // A null format leaves every holder unchanged.
            if (format == null) return
            val number = Logger4.toPositiveFloat(format)
            if (number != null) {
                // A positive value from the format is combined with the stored rate through
                // maxSnappedFrameRate rather than simply replacing it.
                frameRateRef.element = MediaUtils.maxSnappedFrameRate(frameRateRef.element, number.toFloat())
            }
            // First positive of the three rates, or 0 when none is set
            val first = listOf(format.peakBitrate, format.averageBitrate, format.bitrate).firstOrNull { it > 0 } ?: 0
            // The bitrate holder is overwritten only by a positive value, so a format without a
            // rate keeps the earlier figure.
            if (first > 0) {
                bitrateRef.element = first
            }
            val s = MediaUtils.codecDisplayName(format.sampleMimeType)
            // A blank display name does not erase a codec name that was found earlier.
            if (!s.isBlank()) {
                codecRef.element = s
            }
            val v = format.width
            if (v > 0) {
                val w = format.height
                // The pair is taken only if its product beats the stored one. For example, with
                // 1280 by 720 stored (921600), a format giving 1920 and 1080 (2073600) replaces
                // it, while one giving 640 and 360 does not.
                if (w > 0 && v * w > widthRef.element * heightRef.element) {
                    widthRef.element = v
                    heightRef.element = w
                }
            }
        }

        @JvmStatic
        fun readTrackFormats(
            frameRateRef: Ref.FloatRef,
            widthRef: Ref.IntRef,
            heightRef: Ref.IntRef,
            tracks: Tracks
        ) {
            // These values accumulate across all video groups, and the holders are written only
            // after the loop ends.
            var bestFrameRate = 0.0f
            var bestWidth = 0
            var bestHeight = 0
            for (group in tracks.groups) {
                // Video tracks only
                if (group.type == 2) {
                    val length = group.length
                    for (index in 0 until length) {
                        val format = group.getTrackFormat(index)
                        val trackHeight = format.height
                        val trackWidth = format.width
                        var trackFrameRate = format.frameRate
                        // The best rate is the highest valid rate seen so far, and it is tracked
                        // separately from the dimensions.
                        if (MediaUtils.isValidFrameRate(trackFrameRate) && trackFrameRate > bestFrameRate) {
                            bestFrameRate = trackFrameRate
                        }
                        // The products are computed as Long, so large dimensions cannot overflow
                        // the comparison.
                        if (trackWidth > 0 && trackHeight > 0 &&
                            trackWidth.toLong() * trackHeight > bestWidth.toLong() * bestHeight
                        ) {
                            bestHeight = trackHeight
                            bestWidth = trackWidth
                        }
                        // A selected track overrides the largest one
                        if (group.isTrackSelected(index)) {
                            // A selected track with an invalid rate takes the best rate found so
                            // far. For example, after an unselected 1920 by 1080 track at 60, a
                            // selected 1280 by 720 track with an invalid rate leaves 1280 by 720
                            // at 60.
                            if (!MediaUtils.isValidFrameRate(trackFrameRate)) {
                                trackFrameRate = bestFrameRate
                            }
                            if (trackWidth > 0 && trackHeight > 0) {
                                bestFrameRate = trackFrameRate
                                bestHeight = trackHeight
                                bestWidth = trackWidth
                            } else {
                                bestFrameRate = trackFrameRate
                            }
                        }
                    }
                }
            }
            // The frame rate holder changes only when a valid rate was found, and then it is
            // merged with the existing value rather than overwritten.
            if (MediaUtils.isValidFrameRate(bestFrameRate)) {
                frameRateRef.element = MediaUtils.maxSnappedFrameRate(frameRateRef.element, bestFrameRate)
            }
            // Dimensions are written only when some track had both of them positive, so an empty
            // track list leaves the holders unchanged.
            if (bestWidth > 0 && bestHeight > 0) {
                widthRef.element = bestWidth
                heightRef.element = bestHeight
            }
        }

        @JvmStatic
        fun releasePlayer(
            released: AtomicBoolean,
            handler: Handler,
            playerRef: Ref.ObjectRef<Any?>,
            listenerRef: Ref.ObjectRef<Any?>,
            analyticsRef: Ref.ObjectRef<Any?>,
            frameListenerRef: Ref.ObjectRef<Any?>,
            surfaceRef: Ref.ObjectRef<Any?>,
            textureRef: Ref.ObjectRef<Any?>
        ) {
            // The compare-and-set makes teardown run once, even when the cancel handler, the
            // releaser, a listener and the failure path all reach it.
            if (!released.compareAndSet(false, true)) return
            // Passing null removes every pending callback and message on the handler, so no
            // scheduled check runs against a released player.
            handler.removeCallbacksAndMessages(null)
            val player = playerRef.element as ExoPlayer?
            if (player != null) {
                val listener = listenerRef.element as Player.Listener?
                if (listener != null) {
                    // Each removal is wrapped on its own so that one failing call does not stop
                    // the rest of the teardown or the player release.
                    try {
                        player.removeListener(listener)
                    } catch (e: Throwable) {
                    }
                }
                val analytics = analyticsRef.element as AnalyticsListener?
                if (analytics != null) {
                    try {
                        player.removeAnalyticsListener(analytics)
                    } catch (e: Throwable) {
                    }
                }
                val frameListener = frameListenerRef.element as VideoFrameMetadataListener?
                if (frameListener != null) {
                    try {
                        player.clearVideoFrameMetadataListener(frameListener)
                    } catch (e: Throwable) {
                    }
                }
                try {
                    player.release()
                } catch (e: Throwable) {
                }
            }
            // Clearing the holders drops the references even when the player was never created.
            playerRef.element = null
            listenerRef.element = null
            analyticsRef.element = null
            frameListenerRef.element = null
            try {
                // The surface is released before the texture it was created from, and each release
                // is guarded so that one failure does not skip the other.
                val surface = surfaceRef.element as Surface?
                surface?.release()
            } catch (e: Throwable) {
            }
            try {
                val texture = textureRef.element as SurfaceTexture?
                texture?.release()
            } catch (e: Throwable) {
            }
            surfaceRef.element = null
            textureRef.element = null
        }
    }
}
