/*
 * The player as DispatchRunnable kind 4 reads it: state, tracks, position, decoder stats and error.
 */
package unnamed.javaonly.dispatchrunnable;

public class VideoPlayer extends PlayerBase {
    public DecoderStats videoDecoderStats;
    /**
     * Both objects are final and created once per player, so every read returns the same
     * instances.
     */
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public final Tracks tracks = new Tracks();
    public int state = 1;
    public boolean playWhenReady;
    public int suppressionReason;
    public long currentPosition;
    /**
     * Captures the thread that constructs the player; checkThread compares the current thread
     * against it.
     */
    public Thread thread = Thread.currentThread();

    /**
     * Throws IllegalStateException on any other thread; the getters below do not call this method,
     * so the check happens only where a caller invokes it.
     */
    public void checkThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public int getState() {
        return state;
    }

    public Tracks getTracks() {
        return tracks;
    }

    public boolean isPlayWhenReady() {
        return playWhenReady;
    }

    public int getSuppressionReason() {
        return suppressionReason;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }
}
