/*
 * Watches an attached ExoPlayer for video that stops arriving and steps through an escalating
 * recovery: re-attaching the view, reconnecting, toggling picture flags, excluding the named
 * decoder, and finally stopping the player with an error reason. attach registers the player
 * listener and posts recoveryRunnable on the main looper, and detach undoes both while remembering
 * the player in previousPlayer. prepare runs once per stream: it loads flags and any excluded
 * decoder from DecoderCache under a key built from the build fingerprint and a hash of the URL,
 * then resets all per-stream flags. onPlayerError and recover choose and run the next step, and
 * results leave only through the callbacks given to attach. updateState recomputes the isBuffering
 * state from the playback state, the rendered and decoderReady flags and the stall timer.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Watches the video output of the attached player and steps through picture
 * recovery: reattaching the view, reconnecting, excluding a decoder and
 * finally failing the stream.
 */
public final class PlaybackRecovery {
    /**
     * Run by recover for the Reattach step; detach clears it.
     */
    public Function0 attachHandler;
    /**
     * Run after the Fail step has stopped the player; detach clears it.
     */
    public Function0 errorHandler;
    public boolean recovering;
    public long lastSampleMs;
    public ExoPlayer player;
    // Kept past detach so a re-attach of the same player keeps its timing.
    public ExoPlayer previousPlayer;
    public Long pendingSampleMs;
    // Picture flags the media would play with.
    public int pictureFlags;
    // Read inside a decoder callback.
    public volatile String decoderExcluded;
    /**
     * Null means no decoder has been recorded; recover then fails instead of excluding a decoder,
     * and the Fail step picks picture_no_decoder.
     */
    public String decoderName;
    /**
     * Set only by the Fail step, to picture_stuck, picture_no_decoder or picture_none; prepare
     * clears it.
     */
    public String errorReason;
    public ChannelValue videoFormat;
    /**
     * Once true, recover does nothing and onPlayerError returns false until the next prepare
     * clears it.
     */
    public boolean failed;
    public boolean reattaching;
    public boolean recoveryPending;
    /**
     * While true, updateState stops watching and so hides the buffering state.
     */
    public boolean stalled;
    public boolean reconnecting;
    /**
     * Change it through setFrozen so that the frozenListener sees every true-to-false change.
     */
    public boolean frozen;
    /**
     * Copy of rendered taken when a Reconnect starts; while frozen, updateState uses it to keep
     * the buffering state tied to watching.
     */
    public boolean wasRendering;
    public FrozenListener frozenListener;
    public boolean rendered;
    public boolean decoderReady;
    public boolean started;
    public String mediaId;
    /**
     * Holds the decoder's rendered-frame count taken at prepare and at each recovery step, or 0
     * when there are no counters.
     */
    public int droppedFrames;
    public DecoderCounters counters;
    /**
     * updateState watches only while this is true; detach clears it.
     */
    public boolean active;
    public Function0 reconnectCallback;
    public String mediaKey = "";
    public TimingState timing = new TimingState();
    public StallTimer stallTimer = new StallTimer(0);
    /**
     * The observable output: written by updateState, forced false by detach and reset, and set to
     * the last rendered flag when a Reconnect starts.
     */
    public final MutableState isBuffering = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Key of the previous prepare; if it matches the new key, the timing sequence flag can carry
     * over.
     */
    public String lastMediaKey = "";
    public Function0 readyHandler = new EmptyCallback((byte) 1);
    public final FrameBaseline framesRendered = new FrameBaseline((byte) 3);
    public long lastPositionMs = -1L;
    public long nextPositionSampleMs = -1L;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final PlayerListener playerListener = new PlayerListener(this);
    /**
     * Posted by attach and removed by detach, so a run never arrives after a detach.
     */
    public final RecoveryWatchdog recoveryRunnable = new RecoveryWatchdog(this);

    /**
     * detach runs first, so the old listener is removed and previousPlayer holds the player just
     * released. Attaching the same player again therefore takes the else branch, which keeps the
     * existing timing and fills actualMediaTime only if it is unset. A different player drops the
     * stall timer's bufferingSince.
     */
    public final void attach(ExoPlayer player, Function0 reconnect, Function0 onReattach,
            Function0 onFail, Function0 onReady) {
        detach();
        if (player != previousPlayer) {
            StallTimer timer = this.stallTimer;
            SystemClock.elapsedRealtime();
            timer.bufferingSince = null;
        } else {
            TimingState timing = this.timing;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (timing.actualMediaTime == null) {
                timing.actualMediaTime = elapsedRealtime;
            }
        }
        // previousPlayer matters only for the next attach; the following detach sets it again.
        previousPlayer = null;
        this.player = player;
        readyHandler = onReady;
        this.reconnectCallback = reconnect;
        attachHandler = onReattach;
        errorHandler = onFail;
        PlayerListener listener = playerListener;
        player.addAnalyticsListener(listener);
        // The runnable runs on the main looper after attach returns, once the listener and
        // callbacks are in place.
        mainHandler.post(recoveryRunnable);
    }

    /**
     * Call after attach for each new stream. It rebuilds the media key, loads cached settings,
     * logs them, replaces the TimingState, records the frame baseline and clears every per-stream
     * flag.
     */
    public final void prepare(String streamUrl, ChannelValue videoFormat, boolean diagnosticsEnabled) {
        streamUrl.getClass();
        this.videoFormat = videoFormat;
        // The key joins the build fingerprint, ":" and the URL hash, so cached settings belong to
        // one device build and one stream.
        String key = this.mediaKey = Build.FINGERPRINT + ":"
                + MediaUtils.hashNormalizedUrl(streamUrl);
        CacheLock cache = DecoderCache.cache;
        RenderedPlaybackChoice entry;
        DecoderCounters sourceCounters;
        // A cached entry is used only if its mime type and idr are equal to the new format's and
        // its audioFlags is the same reference; any mismatch, or no entry, counts as nothing
        // cached.
        synchronized (cache) {
            entry = (RenderedPlaybackChoice) ((CacheMap2) cache.delegate).get(key);
            sourceCounters = null;
            if (entry != null) {
                ChannelValue cached = entry.facts;
                if (Intrinsics.areEqual(cached != null ? cached.getVideoCodec() : null,
                        videoFormat != null ? videoFormat.getVideoCodec() : null)) {
                    ChannelValue cachedAgain = entry.facts;
                    if ((cachedAgain != null ? cachedAgain.getAudioFlags() : null)
                            != (videoFormat != null ? videoFormat.getAudioFlags() : null)
                            || !Intrinsics.areEqual(cachedAgain != null ? cachedAgain.getIdr() : null,
                                    videoFormat != null ? videoFormat.getIdr() : null)) {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
        }
        int renderedNow = 0;
        int flags;
        // Without a cache entry, only h264 gets flags: the format's config flags, plus bit 1 when
        // idr is exactly FALSE. For example, config flags 0 and idr FALSE give 1, idr null gives
        // 0, and a non-h264 stream always gives 0.
        if (entry != null) {
            flags = entry.flags;
        } else {
            List codecList = Collections.EMPTY_LIST;
            flags = !Intrinsics.areEqual(videoFormat != null ? videoFormat.getVideoCodec() : null, "h264") ? 0
                    : CodecUtil.configFlags(videoFormat) | (Intrinsics.areEqual(videoFormat.getIdr(), Boolean.FALSE) ? 1 : 0);
        }
        this.pictureFlags = flags;
        // On devices that isKirkwoodDevice reports, a likely multi-reference format ORs in its
        // config flags, and any other format clears bit 8; for example, 9 becomes 1.
        if (PlayerStatusHelpers.isKirkwoodDevice()) {
            int current = this.pictureFlags;
            int updated;
            if (CodecUtil.likelyMultiReferenceHw(videoFormat)) {
                videoFormat.getClass();
                updated = current | CodecUtil.configFlags(videoFormat);
            } else {
                updated = current & ~8;
            }
            this.pictureFlags = updated;
        }
        // Restoring the excluded decoder from the cache keeps a decoder excluded in an earlier
        // session excluded for this stream.
        this.decoderExcluded = entry != null ? entry.excludedDecoder : null;
        DebugLog log = DebugLog.INSTANCE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        int currentFlags = this.pictureFlags;
        AudioFlags audFlags = videoFormat != null ? videoFormat.getAudioFlags() : null;
        Boolean idr = videoFormat != null ? videoFormat.getIdr() : null;
        String excluded = this.decoderExcluded;
        String excludedText = excluded == null ? "" : excluded;
        log.log("Player",
                new StringBuilder("device=").append(manufacturer).append("/").append(model).append(" tsFlags=").append(currentFlags)
                .append(" AUD=").append(audFlags).append(" IDR=").append(idr).append(" excluded=")
                .append(excludedText).toString());
        this.decoderName = null;
        errorReason = null;
        // The timing state is always replaced. The sequence flag carries over only when
        // diagnostics are on, the key is the same as the previous prepare's and the old timing
        // already had it.
        boolean keepSequence = diagnosticsEnabled && this.mediaKey.equals(lastMediaKey) && timing.sequence;
        TimingState nextTiming = new TimingState();
        if (keepSequence) {
            nextTiming.sequence = true;
        }
        timing = nextTiming;
        ExoPlayer current = player;
        if (current != null) {
            ExoPlayer impl = current;
            DecoderCounters videoCounters = impl.getVideoDecoderCounters();
            if (videoCounters != null) {
                // Brings the counters up to date before they are read.
                synchronized (videoCounters) {}
            }
        }
        FrameBaseline baseline = framesRendered;
        ExoPlayer first = player;
        if (first != null) {
            ExoPlayer impl = first;
            sourceCounters = impl.getVideoDecoderCounters();
        }
        ExoPlayer second = player;
        int renderedCount;
        if (second != null) {
            ExoPlayer impl = second;
            DecoderCounters videoCounters = impl.getVideoDecoderCounters();
            if (videoCounters != null) {
                renderedCount = videoCounters.renderedOutputBufferCount;
            } else {
                renderedCount = 0;
            }
        } else {
            renderedCount = 0;
        }
        // The generation always resets, but source and source_name change only when the player has
        // decoder counters; otherwise they keep their old values.
        baseline.generation = 0;
        if (sourceCounters != null) {
            baseline.source = sourceCounters;
            baseline.source_name = renderedCount;
        }
        // Flags are cleared before reset, so any frozenListener call from reset already sees the
        // cleared state.
        recovering = false;
        lastMediaKey = this.mediaKey;
        started = false;
        failed = false;
        this.reattaching = false;
        decoderReady = false;
        rendered = false;
        stalled = false;
        reconnecting = false;
        recoveryPending = false;
        reset();
        ExoPlayer third = player;
        if (third != null) {
            ExoPlayer impl = third;
            DecoderCounters videoCounters = impl.getVideoDecoderCounters();
            if (videoCounters != null) {
                renderedNow = videoCounters.renderedOutputBufferCount;
            }
        }
        // The current rendered count becomes the baseline for this stream, or 0 without a player
        // or counters.
        droppedFrames = renderedNow;
    }

    /**
     * Handles only error codes 4001 through 4006, only when not failed, and only when the error's
     * track format names non-blank codecs. It then runs the step that timing.nextAction chooses
     * and returns true; every other case returns false.
     */
    public final boolean onPlayerError(ExoPlaybackException error) {
        error.getClass();
        int code = error.errorCode;
        if (4001 <= code && code < 4007 && !failed) {
            boolean isFailure = error instanceof ExoPlaybackException;
            String codecs = null;
            if (!isFailure) {
                error = null;
            }
            if (error != null) {
                Format trackFormat = error.rendererFormat;
                if (trackFormat != null) {
                    codecs = trackFormat.codecs;
                }
            }
            if (!MimeUtils.isBlank(codecs)) {
                recover(timing.nextAction());
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the pending runnable and the listener before forgetting the player. The ready callback
     * becomes an EmptyCallback rather than null, and isBuffering is forced false.
     */
    public final void detach() {
        mainHandler.removeCallbacks(recoveryRunnable);
        ExoPlayer current = player;
        if (current != null) {
            PlayerListener listener = playerListener;
            current.removeAnalyticsListener(listener);
        }
        ExoPlayer last = player;
        if (last != null) {
            previousPlayer = last;
        }
        player = null;
        reconnectCallback = null;
        attachHandler = null;
        errorHandler = null;
        readyHandler = new EmptyCallback((byte) 0);
        active = false;
        isBuffering.setValue(Boolean.FALSE);
    }

    /**
     * setFrozen(false) notifies the frozenListener if the picture was frozen, and a new StallTimer
     * drops bufferingSince and the on flag.
     */
    public final void reset() {
        setFrozen(false);
        stallTimer = new StallTimer(0);
        isBuffering.setValue(Boolean.FALSE);
    }

    public final void clearPending() {
        recoveryPending = false;
        reset();
    }

    /**
     * True only when the timeline is not empty, index lies in [0, window count) and that window's
     * media item id equals mediaId. A Reconnect clears mediaId, so the result changes after one.
     */
    public final boolean isCurrentItem(AnalyticsListener.EventTime info) {
        Timeline timeline = info.timeline;
        if (!timeline.isEmpty()) {
            int count = timeline.getWindowCount();
            int index = info.windowIndex;
            if (index >= 0 && index < count
                    && Intrinsics.areEqual(timeline.getWindow(index, new Timeline.Window(), 0L).mediaItem.mediaId, mediaId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing once failed. A Reattach only runs the attach handler. A Reconnect freezes the
     * picture and reloads. Every other action drops the cache entry, rebaselines the frame count,
     * applies its change and reloads, except Fail, which stops the player.
     */
    public final void recover(RecoveryAction action) {
        if (!failed) {
            if (action == RecoveryAction.Reattach) {
                DebugLog.INSTANCE.log("Player", "picture decoded without a surface, attaching the view again");
                Function0 handler = attachHandler;
                if (handler != null) {
                    handler.invoke();
                    return;
                }
            } else {
                RecoveryAction reconnect = RecoveryAction.Reconnect;
                int renderedCount = 0;
                if (action == reconnect) {
                    DebugLog log = DebugLog.INSTANCE;
                    int flags = this.pictureFlags;
                    String decoder = this.decoderName;
                    log.log("Player",
                            "picture recovery=Reconnect stalled after a picture flags=" + flags + " decoder="
                            + (decoder == null ? "" : decoder));
                    reconnecting = true;
                    setFrozen(true);
                    // If a frame had already been shown, the buffering state stays on while
                    // frozen; otherwise it is cleared.
                    boolean wasShowing = this.wasRendering = rendered;
                    this.isBuffering.setValue(wasShowing);
                    mediaId = null;
                    this.reattaching = false;
                    decoderReady = false;
                    rendered = false;
                    ExoPlayer current = player;
                    if (current != null) {
                        ExoPlayer impl = current;
                        DecoderCounters videoCounters = impl.getVideoDecoderCounters();
                        if (videoCounters != null) {
                            renderedCount = videoCounters.renderedOutputBufferCount;
                        }
                    }
                    droppedFrames = renderedCount;
                    recoveryPending = true;
                    Function0 callback = this.reconnectCallback;
                    if (callback != null) {
                        callback.invoke();
                        return;
                    }
                } else {
                    // Removing the cache entry means the next prepare for this key starts from
                    // computed flags, not from the settings that just failed.
                    CacheLock cache = DecoderCache.cache;
                    String key = this.mediaKey;
                    synchronized (cache) {
                        ((CacheMap2) cache.delegate).remove(key);
                    }
                    boolean nothingMoves;
                    // True when a reattach or reconnect was already in progress. Only the Fail log
                    // and error reason use it.
                    if (!this.reattaching && !reconnecting) {
                        nothingMoves = false;
                    } else {
                        nothingMoves = true;
                    }
                    this.reattaching = false;
                    decoderReady = false;
                    rendered = false;
                    ExoPlayer current = player;
                    int counted;
                    if (current != null) {
                        ExoPlayer impl = current;
                        DecoderCounters videoCounters = impl.getVideoDecoderCounters();
                        if (videoCounters != null) {
                            counted = videoCounters.renderedOutputBufferCount;
                        } else {
                            counted = 0;
                        }
                    } else {
                        counted = 0;
                    }
                    droppedFrames = counted;
                    // Dispatch goes by RecoveryAction declaration order: 0 toggles picture flags,
                    // 1 excludes the current decoder, 2 fails, 3 and 4 only reload, and anything
                    // else hits Preconditions.fail. Reordering the enum's constants changes which
                    // branch runs.
                    int ordinal = action.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                DebugLog.INSTANCE.log("Player",
                                        "picture recovery=Fail ".concat(nothingMoves ? "nothing moves" : "no picture"));
                                boolean noDecoder = this.decoderName == null;
                                // The stuck case wins over the others. Otherwise the reason is
                                // picture_no_decoder when no decoder was recorded, or picture_none
                                // when one was.
                                errorReason = nothingMoves ? "picture_stuck"
                                        : noDecoder ? "picture_no_decoder" : "picture_none";
                                failed = true;
                                recoveryPending = false;
                                reset();
                                ExoPlayer failing = player;
                                // The player is stopped before the error handler runs, and
                                // recoveryPending is already false.
                                if (failing != null) {
                                    failing.stop();
                                }
                                Function0 handler = errorHandler;
                                if (handler != null) {
                                    handler.invoke();
                                    return;
                                }
                                return;
                            }
                            if (ordinal != 3 && ordinal != 4) {
                                Logger2.fail("Check failed.");
                                return;
                            }
                        } else {
                            String decoder = this.decoderName;
                            if (decoder == null) {
                                // With no decoder to exclude, it falls back to Fail, which never
                                // recurses, so this stops after one extra call.
                                recover(RecoveryAction.Fail);
                                return;
                            }
                            decoderExcluded = decoder;
                        }
                    } else {
                        int flags = this.pictureFlags;
                        ChannelValue format = this.videoFormat;
                        boolean clearFlag = false;
                        if (!PlayerStatusHelpers.isKirkwoodDevice()) {
                            String decoder = this.decoderName;
                            if (decoder != null
                                    && CodecUtil.baseName(decoder).equals(CodecUtil.baseName("c2.mtk.avc.decoder"))) {
                                clearFlag = true;
                            }
                        } else {
                            clearFlag = true;
                        }
                        // XOR with 9 toggles bits 1 and 8. For example, flags 1 become 8, and then
                        // either a multi-reference format ORs its config flags back in, or
                        // clearFlag or AudioFlags.ALL clears bit 8 to give 0.
                        int updated = flags ^ 9;
                        if (CodecUtil.likelyMultiReferenceHw(format)) {
                            format.getClass();
                            updated |= CodecUtil.configFlags(format);
                        } else if (clearFlag || (format != null ? format.getAudioFlags() : null) == AudioFlags.ALL) {
                            updated &= ~8;
                        }
                        this.pictureFlags = updated;
                    }
                    DebugLog log = DebugLog.INSTANCE;
                    int flags = this.pictureFlags;
                    String decoder = this.decoderName;
                    String decoderText = decoder == null ? "" : decoder;
                    log.log("Player", "picture recovery=" + action + " flags=" + flags + " decoder=" + decoderText);
                    // Every step that changes flags or excludes a decoder, and the reload-only
                    // steps, ends here by marking recovery as pending and asking for a reconnect
                    // so the player is rebuilt with the new settings.
                    recoveryPending = true;
                    Function0 callback = this.reconnectCallback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
            }
        }
    }

    /**
     * The listener runs only on a change from frozen to not frozen, never when setting true or
     * setting false twice.
     */
    public final void setFrozen(boolean frozen) {
        boolean thawed = this.frozen && !frozen;
        this.frozen = frozen;
        if (thawed) {
            FrozenListener listener = this.frozenListener;
            if (listener != null) {
                listener.invoke();
            }
        }
    }

    /**
     * Does nothing without a player. It counts as playing only when play is requested and the
     * suppression reason is 0. It counts as watching only when active, not failed and not stalled,
     * with a recovery pending or playback running.
     */
    public final void updateState() {
        ExoPlayer current = player;
        if (current == null) {
            return;
        }
        ExoPlayer impl = current;
        boolean playRequested = impl.getPlayWhenReady();
        boolean show = true;
        boolean playing;
        if (playRequested && impl.getPlaybackSuppressionReason() == 0) {
            playing = true;
        } else {
            playing = false;
        }
        boolean watching;
        if (active && !failed && !stalled && (recoveryPending || playing)) {
            watching = true;
        } else {
            watching = false;
        }
        // Checking needs watching and playing in playback state 2 or 3.
        boolean checkable = watching && playing && (impl.getPlaybackState() == 2 || impl.getPlaybackState() == 3);
        // State 1 forgets the rendered frame and stops the stall timer. A rendered frame seen in
        // state 3 marks the decoder ready.
        if (impl.getPlaybackState() == 1) {
            this.rendered = false;
            decoderReady = false;
            this.stallTimer.on = false;
        } else if (this.rendered && impl.getPlaybackState() == 3) {
            decoderReady = true;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        StallTimer timer = this.stallTimer;
        Long since;
        // bufferingSince keeps its first timestamp for as long as the player stays in state 2 and
        // playing; any other state clears it.
        if (impl.getPlaybackState() == 2 && playing) {
            Long previous = (Long) timer.bufferingSince;
            since = previous != null ? previous.longValue() : elapsedRealtime;
        } else {
            since = null;
        }
        timer.bufferingSince = since;
        MediaItem item = current.getCurrentMediaItem();
        boolean trackable = item != null && DecoderCache.isTrackable(item);
        StallTimer currentTimer = this.stallTimer;
        boolean frozenShowing = frozen && wasRendering;
        boolean wasRenderedFrame = this.rendered;
        boolean readyAndTrackable = decoderReady && trackable;
        // If frozen after showing a frame, the timer turns on and the state follows watching. With
        // no rendered frame, or when not checking, it is hidden. Otherwise it shows only when
        // buffering has a start time and either the timer is already on, or the decoder is ready
        // on a trackable item for at least 1500 ms. For example, buffering since 10000 and now
        // 11000 gives 1000 < 1500, so it stays hidden until 11500.
        if (frozenShowing) {
            currentTimer.on = true;
            show = watching;
        } else if (!wasRenderedFrame) {
            currentTimer.on = false;
            show = false;
        } else if (checkable) {
            Long bufferingSince = (Long) currentTimer.bufferingSince;
            if (bufferingSince == null) {
                currentTimer.on = false;
                show = false;
            } else if (!currentTimer.on && (!readyAndTrackable || elapsedRealtime - bufferingSince < 1500L)) {
                show = false;
            }
        } else {
            show = false;
        }
        isBuffering.setValue(show);
    }
}
