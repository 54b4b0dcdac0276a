/*
 * What ContentLambda2's player-view branch (its default kind; PlaybackController builds it as kind
 * 29) calls PlaybackController: the build's PlaybackController, with the keep-content setting, the
 * external player (its displayPlayer) and its own player as that branch reads them.
 */
package unnamed.javaonly.contentlambda2;

import namemap.StandsFor;
import unnamed.AppPlayer;

@StandsFor(unnamed.PlaybackController.class)
public abstract class PlaybackController {
    public boolean keepContentOnReset;
    public AppPlayer externalPlayer;
    public AppPlayer player;

    public boolean get$keepContentOnReset() {
        return ((unnamed.PlaybackController) (Object) this).keepContentOnReset;
    }

    public AppPlayer get$externalPlayer() {
        return (AppPlayer) (Object) ((unnamed.PlaybackController) (Object) this).displayPlayer;
    }

    public AppPlayer get$player() {
        return (AppPlayer) (Object) ((unnamed.PlaybackController) (Object) this).player;
    }
}
