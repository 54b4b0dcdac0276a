/*
 * Moves PlaybackController's player from the view shown before to the one shown now (the
 * ViewBinder callback). Moved here from the player-view default branch of ContentLambda2, which
 * this controller names as kind 29 and which now calls this class.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerViewMover implements Function2 {
    public final PlaybackController target;

    public PlayerViewMover(PlaybackController target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object p0, Object param2) {
        // Moves the player between PlayerView instances: p0 is the old view and param2 the
        // new one, and either may be null.
        PlaybackController controller = (PlaybackController) this.target;
        PlayerView oldView = (PlayerView) p0;
        PlayerView newView = (PlayerView) param2;
        if (newView != null) {
            // The keep-content setting is applied to the new view whether or not any
            // player exists.
            newView.setKeepContentOnPlayerReset(controller.keepContentOnReset);
        }
        // An external player takes precedence over the controller's own player.
        Player player = controller.displayPlayer;
        if (player == null) {
            player = controller.player;
        }
        if (player != null) {
            // Views are rebound only when they actually change: the new view gets the
            // player first, then the old one is detached. Passing the same view twice does
            // nothing.
            if (oldView != newView) {
                if (newView != null) {
                    newView.setPlayer(player);
                }
                if (oldView != null) {
                    oldView.setPlayer(null);
                }
            }
        } else if (oldView != null) {
            oldView.setPlayer(null);
        }
        return Unit.INSTANCE;
    }
}
