/*
 * The cached DeleteOutline icon (PlaylistDetailContent builds it on first use).
 */
package unnamed;

public final class IconCache {
    public static VectorIcon deleteOutlineIcon;

    private IconCache() {
    }
}
