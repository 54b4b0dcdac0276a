/*
 * Enum of two playlist sources, each carrying its string in wireName.
 */
package unnamed;

public enum PlaylistSource {
    LOCAL_PLAYLIST("local"),
    BACKEND("backend");

    public final String wireName;

    PlaylistSource(String str) {
        this.wireName = str;
    }
}
