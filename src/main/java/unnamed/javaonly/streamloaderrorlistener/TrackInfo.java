/*
 * StreamLoadErrorListener's name for Media3's Tracks (the player's current tracks).
 */
package unnamed.javaonly.streamloaderrorlistener;

import androidx.media3.common.Tracks;
import namemap.StandsFor;

@StandsFor(Tracks.class)
public class TrackInfo {
    TrackInfo() {
    }
}
