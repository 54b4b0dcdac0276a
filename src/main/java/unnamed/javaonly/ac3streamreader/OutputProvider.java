/*
 * Ac3StreamReader's name for what hands out a track's sink by id and track type.
 */
package unnamed.javaonly.ac3streamreader;

public interface OutputProvider {
    TrackSink track(int id, int type);
}
