/*
 * What VisibilityUpdater reads through LiveController.o: the built PlaybackController, whose r is
 * its recovery helper.
 */
package unnamed.javaonly.visibilityupdater;

import namemap.StandsFor;

@StandsFor(unnamed.PlaybackController.class)
public abstract class PlaybackController {
    public PlaybackRecovery r;

    public PlaybackRecovery get$r() {
        return (PlaybackRecovery) (Object) ((unnamed.PlaybackController) (Object) this).recovery;
    }
}
