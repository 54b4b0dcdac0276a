/*
 * What SwitchLambda3 kind 14 calls ChannelHolder: the owner of a player-view slot (o.c(view)
 * attaches the view). No code of this app builds that branch. The name ChannelHolder in package
 * unnamed is the player holder of PlayerEventListener, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

import androidx.media3.ui.PlayerView;

public abstract class ChannelHolder {
    public Slot o;

    public interface Slot {
        void c(PlayerView view);
    }
}
