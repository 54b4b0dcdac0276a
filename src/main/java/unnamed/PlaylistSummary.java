/*
 * A playlist row SuspendWork kind 4 reads (id, name, type, source, label, description) when the
 * playlists change. The code calls it PlaylistEntity, the Room entity, which has other fields; no
 * code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class PlaylistSummary {
    public String id;
    public String name;
    public String type;
    public String source;
    public String label;
    public String description;
}
