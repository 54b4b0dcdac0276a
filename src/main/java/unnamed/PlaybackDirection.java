/*
 * Lists two playback directions: restart, or reverse.
 */
package unnamed;

public enum PlaybackDirection {
   Restart,
   Reverse;

   PlaybackDirection() {
   }
}
