/*
 * The format of a catchup entry as TrackSelector reads it: its comma-separated language tags (null when none).
 */
package unnamed.javaonly.trackselector;

public final class Format2 {
    public final String languageTags;

    public Format2(String languageTags) {
        this.languageTags = languageTags;
    }
}
