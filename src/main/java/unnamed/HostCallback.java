/*
 * Listener of the screen hosting a PlaybackController; release drops it.
 */
package unnamed;

public interface HostCallback {
}
