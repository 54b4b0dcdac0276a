/*
 * What ActionConsumer kind 1 (the player's own video-size event) calls Listener: Media3's
 * Player.Listener; onToken is onVideoSizeChanged. The javaonly Listener of other files is another.
 */
package unnamed.javaonly.actionconsumer;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import namemap.StandsFor;

@StandsFor(Player.Listener.class)
public abstract class Listener {
    public final void onToken(Token videoSize) {
        ((Player.Listener) (Object) this).onVideoSizeChanged((VideoSize) (Object) videoSize);
    }
}
