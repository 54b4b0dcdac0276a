/*
 * The part of the picture-recovery helper that PlaybackController drives: per-source timing and
 * flags set when a source opens, the attached player with its retry, reattach, fail and ready
 * callbacks, and arm/detach. The full watcher (frozen-picture steps, decoder exclusion, error
 * reasons) is the pending src/pending/java/unnamed/PlaybackRecovery.java, whose members are named
 * differently (pictureFlags = extractorFlags, pendingSampleMs = pickTime); it joins this class
 * when it compiles.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;

public final class PlaybackRecovery {
    public FrozenListener frozenListener;
    /** Extractor flags for the next source; bit 0x100000 is not passed to the TS parser. */
    public int extractorFlags;
    /** elapsedRealtime of the last source open. */
    public long startTime;
    /** elapsedRealtime of the pick that led to the next open, used once. */
    public Long pickTime;
    public TimingState timing = new TimingState();
    public long lastFrameTime;
    public long lastPosition;
    public boolean frozen;
    public String mediaId;
    public boolean recoveryPending;
    public boolean reattaching;
    public boolean decoderReady;
    public boolean rendered;
    public ExoPlayer player;
    public int droppedFrames;
    public boolean autoPlay;
    /** Set only when recovery gave up; PlaybackController.fail reports it as the error code. */
    public String errorReason;
    public boolean armed;
    public Function0 retryHandler;
    public Function0 attachHandler;
    public Function0 errorHandler;
    public Function0 readyHandler;

    /** Detaches first, then keeps the player and the callbacks until the next detach. */
    public final void attach(ExoPlayer player, Function0 retry, Function0 reattach, Function0 fail, Function0 ready) {
        detach();
        this.player = player;
        this.retryHandler = retry;
        this.attachHandler = reattach;
        this.errorHandler = fail;
        this.readyHandler = ready;
    }

    /**
     * Starts watching the attached player; with autoPlay the retry callback opens the source
     * again at once.
     */
    public final void arm() {
        this.armed = true;
        Function0 retry = this.retryHandler;
        if (this.autoPlay && retry != null) {
            retry.invoke();
        }
    }

    public final void detach() {
        this.armed = false;
        this.player = null;
        this.retryHandler = null;
        this.attachHandler = null;
        this.errorHandler = null;
        this.readyHandler = null;
    }
}
