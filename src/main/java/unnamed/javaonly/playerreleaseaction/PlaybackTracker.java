/*
 * What PlayerReleaseAction calls the session tracker it ends (FREE_LIMIT) unless already ENDED.
 * Package unnamed's PlaybackTracker takes other reason and state types, so PlayerReleaseAction
 * imports this one.
 */
package unnamed.javaonly.playerreleaseaction;

public abstract class PlaybackTracker {
    public SessionState state;

    public abstract void endSession(EndReason eventReason, EndReason callbackReason);

    public enum SessionState {
        ENDED
    }

    public enum EndReason {
        FREE_LIMIT
    }
}
