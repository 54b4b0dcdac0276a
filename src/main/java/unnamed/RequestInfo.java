/*
 * A playback request PlaybackController holds while stopped (pendingRequest); resuming clears it.
 */
package unnamed;

public final class RequestInfo {
}
