/*
 * Makes the data sources playlists are read from (Media3's HlsDataSourceFactory).
 */
package unnamed.javaonly.hlsplaylisttracker;

public interface SourceFactory {
}
