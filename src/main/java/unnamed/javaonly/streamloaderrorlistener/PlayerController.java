/*
 * The player StreamLoadErrorListener watches: it stops it and reads its current tracks.
 */
package unnamed.javaonly.streamloaderrorlistener;

public interface PlayerController {
    void stop();

    TrackInfo currentTracks();
}
