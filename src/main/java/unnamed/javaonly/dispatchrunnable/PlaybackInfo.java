/*
 * The player's playback state as DispatchRunnable kind 4 reads it: its error, if any.
 */
package unnamed.javaonly.dispatchrunnable;

public class PlaybackInfo {
    public Object error;
}
