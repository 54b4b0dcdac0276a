/*
 * A load HlsPlaylistTracker's loader runs (Media3's Loader.Loadable).
 */
package unnamed.javaonly.hlsplaylisttracker;

public interface LoadTask {
}
