/*
 * The player's icons built once and kept (VideoControlsOverlay builds the pause icon into it).
 */
package unnamed;

public final class IconCache {
    public static VectorIcon pauseIcon;

    private IconCache() {
    }
}
