/*
 * A playlist to track: its URIs by name (one for a variant or rendition); forVariants and forRenditions make the
 * entries of a multivariant playlist's variants and renditions (renditions without a URL are left out).
 */
package unnamed.javaonly.hlsplaylisttracker;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PlaylistEntry {
    public final Map uris;
    private final Uri uri;

    public PlaylistEntry(Uri uri) {
        this.uri = uri;
        this.uris = Collections.singletonMap("", uri);
    }

    public Uri uri() {
        return this.uri;
    }

    public static EntryList forVariants(List variants) throws MalformedPlaylistException {
        EntryList entries = new EntryList();
        for (Object variant : variants) {
            Uri url = ((VariantEntry) variant).url;
            if (url == null) {
                throw new MalformedPlaylistException("variant without a URL");
            }
            entries.add(new PlaylistEntry(url));
        }
        if (entries.isEmpty()) {
            throw new MalformedPlaylistException("no variants");
        }
        return entries;
    }

    public static EntryList forRenditions(List renditions) throws MalformedPlaylistException {
        EntryList entries = new EntryList();
        for (Object rendition : renditions) {
            Uri url = ((Rendition) rendition).url;
            if (url != null) {
                entries.add(new PlaylistEntry(url));
            }
        }
        return entries;
    }
}
