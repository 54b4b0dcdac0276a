/*
 * A rendition (audio, subtitles, captions) of a multivariant playlist: its URL (null when it has none).
 */
package unnamed.javaonly.hlsplaylisttracker;

import android.net.Uri;

public final class Rendition {
    public final Uri url;
    public final String name;

    public Rendition(Uri url, String name) {
        this.url = url;
        this.name = name;
    }
}
