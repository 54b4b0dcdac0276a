/*
 * The code's name for Media3's Player where PlayerReleaseAction stops it.
 */
package unnamed.javaonly.playerreleaseaction;

import androidx.media3.common.Player;
import namemap.StandsFor;

@StandsFor(Player.class)
public interface xk2 {
    void stop();
}
