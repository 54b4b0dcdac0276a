/*
 * How PlaybackController.load opens a URL: NEW for a fresh pick, RESUME to play again what was
 * stopped, RECONNECT when the reconnector brings the same stream back.
 */
package unnamed;

public enum OpenMode {
    NEW,
    RESUME,
    RECONNECT
}
