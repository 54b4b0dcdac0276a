/*
 * Listener for stream details that a screen sets on PlaybackController; release drops it.
 */
package unnamed;

public interface InfoCallback {
}
