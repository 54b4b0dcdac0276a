/*
 * A playlist (Media3's HlsPlaylist): its base URI.
 */
package unnamed.javaonly.hlsplaylisttracker;

public abstract class PlaylistBase {
    public final String baseUri;

    protected PlaylistBase(String baseUri) {
        this.baseUri = baseUri;
    }
}
