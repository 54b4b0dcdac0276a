/*
 * Why a playback start was given up, as PlaybackStateUpdater reports it: TIMEOUT for the
 * start_timeout code, OTHER for any other error.
 */
package unnamed.javaonly.playbackstateupdater;

public enum CancelReason {
    OTHER,
    TIMEOUT
}
