/*
 * Moves PlaybackController's player from the view shown before to the one shown now (the
 * ViewBinder callback). Same body as the player-view default branch of ContentLambda2, which
 * this controller names as kind 29.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerViewMover implements Function2 {
    public final PlaybackController controller;

    public PlayerViewMover(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object p0, Object param2) {
        PlayerView oldView = (PlayerView) p0;
        PlayerView newView = (PlayerView) param2;
        if (newView != null) {
            // The keep-content setting is applied to the new view whether or not any player
            // exists.
            newView.setKeepContentOnPlayerReset(controller.keepContentOnReset);
        }
        // The display player takes precedence over the controller's own player.
        Player player = controller.displayPlayer;
        if (player == null) {
            player = controller.player;
        }
        if (player != null) {
            // The new view gets the player first, then the old one is detached.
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
