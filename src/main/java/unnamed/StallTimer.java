/*
 * PlaybackRecovery's buffering timer: when the player started buffering while asked to play
 * (elapsedRealtime, null when not buffering) and whether the buffering state is already shown.
 */
package unnamed;

public final class StallTimer {
    public Object bufferingSince;
    public boolean on;

    public StallTimer(int unused) {
    }
}
