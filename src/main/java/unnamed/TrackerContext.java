/*
 * What PlaybackPositionTracker (a copy of Media3's stuck-playing detector, from a Media3 newer than
 * the served 1.8) reads, written from that caller because no file of the first commit holds it.
 * TrackerContext carries the player, a scratch period, the task queue for re-check message 3, the
 * clock and the player's callbacks; Callbacks hands a playback error to its listener; StallDetails
 * is the cause of that error: the kind of stall (3 = still playing past the end) and the timeout
 * after which it was reported.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

final class TrackerContext {
    public Object player;
    public Object period;
    public Object taskQueue;
    public Object clock;
    public Object callbacks;
}

final class Callbacks {
    public PlaybackErrorListener listener;
}

interface PlaybackErrorListener {
    void dispatch(ExoPlaybackException error);
}

final class StallDetails extends IllegalStateException {
    public final int kind;
    public final int timeoutMs;

    StallDetails(int kind, int timeoutMs) {
        super("Player stuck (kind " + kind + ") for " + timeoutMs + " ms");
        this.kind = kind;
        this.timeoutMs = timeoutMs;
    }
}
