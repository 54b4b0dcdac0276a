/*
 * Icons built once and kept: the cached DeleteOutline icon (PlaylistDetailContent builds it on first
 * use) and the player's pause icon (VideoControlsOverlay builds it).
 */
package unnamed;

public final class IconCache {
    public static VectorIcon deleteOutlineIcon;
    public static VectorIcon pauseIcon;

    private IconCache() {
    }
}
