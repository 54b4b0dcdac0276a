/*
 * What VisibilityUpdater calls LiveController: the holder whose o is the playback controller it
 * updates. No file builds VisibilityUpdater, so only what it reads is written.
 */
package unnamed.javaonly.visibilityupdater;

public abstract class LiveController {
    public PlaybackController o;
}
