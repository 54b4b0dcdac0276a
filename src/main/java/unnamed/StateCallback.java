/*
 * Listener for player state changes that a screen sets on PlaybackController; release drops it.
 */
package unnamed;

public interface StateCallback {
}
