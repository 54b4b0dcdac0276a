/*
 * Makes the parsers playlists are read with (Media3's HlsPlaylistParserFactory).
 */
package unnamed.javaonly.hlsplaylisttracker;

public interface PlaylistReaderFactory {
}
