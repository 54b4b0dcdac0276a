/*
 * A media playlist as loaded (Media3's HlsMediaPlaylist): its server controls, rendition reports by URI, whether it
 * ended, its target duration and its type (1 VOD, 2 event).
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.util.Map;

public class PlaylistSnapshot extends PlaylistBase {
    public final Controls controls;
    public final Map reports;
    public final boolean ended;
    public final long targetDurationUs;
    public final int playlistType;

    public PlaylistSnapshot(String baseUri, Controls controls, Map reports, boolean ended, long targetDurationUs, int playlistType) {
        super(baseUri);
        this.controls = controls;
        this.reports = reports;
        this.ended = ended;
        this.targetDurationUs = targetDurationUs;
        this.playlistType = playlistType;
    }

    /** The server controls: whether delivery directives may be added to the URI. */
    public static final class Controls {
        public final boolean acceptsParams;

        public Controls(boolean acceptsParams) {
            this.acceptsParams = acceptsParams;
        }
    }
}
